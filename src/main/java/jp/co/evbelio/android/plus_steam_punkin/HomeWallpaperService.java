/*
 * Inherits all behavior of the shared theme's wallpaper service, adding nothing.
 */
package jp.co.evbelio.android.plus_steam_punkin;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
