/*
 * Single-constant enum logger writing "NAME: message" lines to standard error.
 */
package com.ironsource.sdk.logging;

public enum Logger
{
    API;

    public void d(String message)
    {
        System.err.println(name() + ": " + message);
    }
}
