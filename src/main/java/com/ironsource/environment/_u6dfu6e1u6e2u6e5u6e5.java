package com.ironsource.environment;

public class _u6dfu6e1u6e2u6e5u6e5 {
    // The key lookup behind every key function: the key's String.hashCode()
    public static int _۟ۢۧ۟ۡ_3(String key) {
        return key.hashCode();
    }

    public static int _ۧۨۦۡ() {
        return 0x1AB2F9 ^ _۟ۢۧ۟ۡ_3("\u06e2\u06e5\u06e1");
    }
}
