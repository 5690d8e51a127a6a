// Stand-in for kotlin.text.RegexOption under its half-renamed name; each constant holds the real option.
package a7;

public final class RegexOption {
    public static final RegexOption IGNORE_CASE = new RegexOption(kotlin.text.RegexOption.IGNORE_CASE);
    public static final RegexOption MULTILINE = new RegexOption(kotlin.text.RegexOption.MULTILINE);
    public static final RegexOption DOT_MATCHES_ALL = new RegexOption(kotlin.text.RegexOption.DOT_MATCHES_ALL);

    public final kotlin.text.RegexOption option;

    private RegexOption(kotlin.text.RegexOption option) {
        this.option = option;
    }

    @Override
    public String toString() {
        return option.toString();
    }
}
