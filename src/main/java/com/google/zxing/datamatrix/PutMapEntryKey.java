/*
 * Shares its mask with AddToSetKey; only the hashed string differs, so results differ.
 */
package com.google.zxing.datamatrix;

import com.ironsource.environment.EnvironmentHelper;

public class PutMapEntryKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e1\u06df\u06e7") ^ 0xffe55130;
    }
}
