// Stand-in for kotlin.text.MatchResult under its half-renamed name (a = groupValues, c = value).
package a7;

public interface MatchResult {
    /** groupValues, an a7.j_2 */
    j_2 a();

    /** value */
    String c();
}
