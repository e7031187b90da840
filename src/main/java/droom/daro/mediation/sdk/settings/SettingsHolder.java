/*
 * Shares one static, mutable SdkSettings reference; it stays null until some code assigns it.
 */
package droom.daro.mediation.sdk.settings;

public abstract class SettingsHolder {
    public static SdkSettings settings;
}
