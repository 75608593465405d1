package com.fi.tech.africa;

/**
 Automatically generated file
 DO NOT MODIFY
 */
public final class BuildConfig {
	 public final static boolean DEBUG=false;
}
