// Stand-in for androidx.compose.material3.Typography under its shrunk name: the 15 text styles in
// constructor order, declared by its superclass app.lambdas.pb (the same class under a wrong package).
package l0;

public final class pb extends app.lambdas.pb {
    public pb(k2.m0_2 displayLarge, k2.m0_2 displayMedium, k2.m0_2 displaySmall, k2.m0_2 headlineLarge, k2.m0_2 headlineMedium, k2.m0_2 headlineSmall, k2.m0_2 titleLarge, k2.m0_2 titleMedium, k2.m0_2 titleSmall, k2.m0_2 bodyLarge, k2.m0_2 bodyMedium, k2.m0_2 bodySmall, k2.m0_2 labelLarge, k2.m0_2 labelMedium, k2.m0_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
