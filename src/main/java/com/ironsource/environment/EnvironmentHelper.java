package com.ironsource.environment;

public class EnvironmentHelper {
    // The key lookup behind every key function: the key's String.hashCode()
    public static int resolveValue(String key) {
        return key.hashCode();
    }

    public static int getKey() {
        return 0x1AB2F9 ^ resolveValue("\u06e2\u06e5\u06e1");
    }
}
