/*
 * Supplies the Android wallpaper framework with a base engine that draws nothing of its own.
 */
package com.fi.tech;

import android.service.wallpaper.WallpaperService;

public class PGLWallpaperService extends WallpaperService {

    @Override
    public Engine onCreateEngine()
    {
        return new Engine();
    }
}
