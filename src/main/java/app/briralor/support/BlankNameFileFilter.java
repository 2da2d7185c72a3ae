/*
 * Accepts a file only when c_2.O applied to it yields exactly the empty string.
 */
package app.briralor.support;

import X4.j_2;
import T4.c_2;

import java.io.File;
import java.io.FileFilter;

public final class BlankNameFileFilter implements FileFilter {

    @Override
    public boolean accept(File pathname) {
        j_2.b(pathname);
        return c_2.O(pathname).equals("");
    }
}
