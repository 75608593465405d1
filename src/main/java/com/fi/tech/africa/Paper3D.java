/*
 * Extends PGLWallpaperService so that, on creation, it opens the private "GLWallpaperSettings"
 * preferences and registers itself to be told when any of their values change.
 */
package com.fi.tech.africa;

import android.content.SharedPreferences;

import com.fi.tech.PGLWallpaperService;

public class Paper3D extends PGLWallpaperService implements SharedPreferences.OnSharedPreferenceChangeListener {
    
    private SharedPreferences         mPrefs;
    public static final String CONTEXT_NAME = "africa";

    @Override
    public void onCreate()
    {
        super.onCreate();

        mPrefs = getSharedPreferences("GLWallpaperSettings", MODE_PRIVATE);
        // The service itself is the listener, so every key change in this preferences file is
        // passed to onSharedPreferenceChanged below.
        mPrefs.registerOnSharedPreferenceChangeListener(this);
    }
    
	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
			String key) {
	}	

}
