/*
 * Two JUnit tests: one checks the declared library package against the package BuildConfig loads
 * from, and one reads a value through assigned settings.
 */
package droom.daro.mediation.sdk.settings;

import static org.junit.Assert.assertEquals;

import droom.daro.sdk.BuildConfig;
import java.lang.reflect.Proxy;
import org.junit.Test;

/**
 * One test a job: build information, and settings the app assigns.
 */
public class SdkTest {
    @Test
    public void buildConfigNamesItsOwnPackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    }

    @Test
    public void assignedSettingsAreReadBack() {
        // The handler ignores which method is called, so every settings call returns 50.
        SettingsHolder.settings = (SdkSettings) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SdkSettings.class}, (proxy, method, none) -> 50);
        assertEquals(50, SettingsHolder.settings.getBannerHeight());
    }
}
