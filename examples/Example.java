/*
 * Prints the SDK version, turns each name=value argument into an integer map, then installs a
 * dynamic proxy as the shared settings so that every interface call returns the map entry named
 * after the method, and prints each name with the value read back.
 */
import droom.daro.mediation.sdk.settings.SdkSettings;
import droom.daro.mediation.sdk.settings.SettingsHolder;
import droom.daro.sdk.BuildConfig;
import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's side: assigns settings from name=value arguments and reads them back.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println(BuildConfig.SDK_VERSION);
        Map<String, Integer> values = new LinkedHashMap<>();
        for (String arg : args) {
            // For example, "getBannerHeight=50" maps the key getBannerHeight to 50.
            values.put(arg.split("=")[0], Integer.valueOf(arg.split("=")[1]));
        }
        SettingsHolder.settings = (SdkSettings) Proxy.newProxyInstance(Example.class.getClassLoader(),
                new Class<?>[] {SdkSettings.class}, (proxy, method, none) -> values.get(method.getName()));
        for (String name : values.keySet()) {
            // Each argument name must match a no-argument SdkSettings method, or getMethod throws.
            System.out.println(name + " = " + SdkSettings.class.getMethod(name).invoke(SettingsHolder.settings));
        }
    }
}
