/*
 * Inherits all behavior of the shared theme's install-check activity, adding nothing.
 */
package jp.co.evbelio.android.plus_steam_punkin;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
