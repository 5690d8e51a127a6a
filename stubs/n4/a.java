// Stand-in for androidx.work.Configuration under its shrunk name; holds the real Configuration.
package n4;

public final class a {
    public final androidx.work.Configuration configuration;

    public a(androidx.work.Configuration configuration) {
        this.configuration = configuration;
    }
}
