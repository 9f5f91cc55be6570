// Stand-in for the string decoder that an obfuscator adds to the SDK; the real class is missing.
// The strings it would give are hidden and stay so: this decodes nothing and gives back an empty string.
package com;

public final class OooOO0OO
{
    public static String OooOOoo0oo(byte[] data, String key)
    {
        return "";
    }
}
