/*
 * Declares a read-only contract of parameterless int getters; it holds no values, defaults, units
 * or ranges, so every number depends on the implementing class, such as the instance placed in
 * SettingsHolder.settings.
 */
package droom.daro.mediation.sdk.settings;

public interface SdkSettings {
    int getRetryCount();

    int getBannerHeight();

    int getPageCount();

    int getMaxWidth();

    int getEventCode();

    int getRefreshRate();

    int getAdSlotId();

    int getColorScheme();

    int getOrientation();

    int getFlags();

    int getTimeoutMillis();

    int getKeyLength();

    int getPriority();

    int getUpdateInterval();

    int getDisplayMode();

    int getMaxRetries();

    int getSampleRate();

    int getIconSize();

    int getWidthPx();

    int getHeightPx();

    int getVersionCode();

    int getLayoutId();

    int getGravity();

    int getBufferSize();
}
