/*
 * Accepts a file when its name starts with one fixed string and ends with another; the directory
 * argument plays no part.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.io.File;
import java.io.FilenameFilter;

final class NameFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name)
    {
        return name.startsWith(ObfuscatedStrings.decrypt("")) && name.endsWith(ObfuscatedStrings.decrypt(""));
    }
}
