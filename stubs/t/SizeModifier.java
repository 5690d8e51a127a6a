// Helper of the foundation stand-in (no library class of this name): the size/width/height(In)
// modifier element, in dp; NaN marks a bound that is not set.
package t;

public final class SizeModifier implements b1.r_2 {
    public final float minWidth;
    public final float maxWidth;
    public final float minHeight;
    public final float maxHeight;

    public SizeModifier(float minWidth, float maxWidth, float minHeight, float maxHeight) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }
}
