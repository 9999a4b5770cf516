/*
 * Provides a wallpaper engine that only paints its surface black, each time the system requests a
 * redraw.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.Canvas;
import android.graphics.Color;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/** Live wallpaper, filled black. */
public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        Canvas canvas = holder.lockCanvas();
        canvas.drawColor(Color.BLACK);
        // Unlocking posts the frame and releases the lock taken above.
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
