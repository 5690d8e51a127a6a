// Stand-in for kotlinx.serialization.UnknownFieldException under its half-renamed name; an m7.e_2.
package m7;

public class UnknownFieldException extends e_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
