// Stand-in for the string decoder that an obfuscator adds to the SDK; the real class is missing.
// The strings it would give are hidden and stay so: this decodes nothing and gives back an empty string.
package com;

public final class StringDecoder
{
    public static String decode(byte[] data, String key)
    {
        return "";
    }
}
