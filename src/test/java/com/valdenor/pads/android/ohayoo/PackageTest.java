/*
 * Checks the built resource package by running aapt dump on target/res.ap_ and searching its text
 * output for lines built from Manifest.permission fields and R ids.
 */
package com.valdenor.pads.android.ohayoo;

import static org.junit.Assert.assertTrue;

import com.valdenor.pads.android.ohayoo.resources.R;
import org.junit.Test;

public class PackageTest {
    private static void assertDumpHas(String what, String file, String text) throws Exception {
        // exec splits the command on whitespace, so an empty file argument adds no token.
        String dump = new String(Runtime.getRuntime().exec("aapt dump " + what + " target/res.ap_ " + file).getInputStream().readAllBytes());
        assertTrue(text, dump.contains(text));
    }

    @Test
    public void declaresEachPermission() throws Exception {
        for (var permission : Manifest.permission.class.getFields()) {
            // The trailing newline keeps a permission from matching a longer one that it prefixes.
            assertDumpHas("permissions", "", "permission: " + permission.get(null) + "\n");
        }
    }

    @Test
    public void registersNetworkSecurityConfig() throws Exception {
        assertDumpHas("xmltree", "AndroidManifest.xml", "networkSecurityConfig(0x01010527)=@0x" + Integer.toHexString(R.xml.net_config));
    }

    @Test
    public void dislikeDialogIsList() throws Exception {
        // The expected text spans two lines, so the id must be the ListView's first attribute at
        // this indentation.
        assertDumpHas("xmltree", "res/layout/dlg_dislike_custom.xml",
                "ListView (line=1)\n    A: android:id(0x010100d0)=@0x" + Integer.toHexString(R.id.lv_dislike_custom));
    }
}
