/*
 * Exposes the fixed package name through one static accessor.
 */
package com.MileZo;

public final class IConfig
{
	public static final String packageName()
	{
		return "com.MileZo";
	}
}
