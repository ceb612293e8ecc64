package com.ralrevo.GraffitiGo;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
	public final static boolean DEBUG = false;
}
