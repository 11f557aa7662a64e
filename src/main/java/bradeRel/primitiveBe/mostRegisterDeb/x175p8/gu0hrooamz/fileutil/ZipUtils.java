/*
 * Extracts, lists and builds zip archives with java.util.zip. The two extractors,
 * extractEntriesContaining and unzip, build each output path from destination plus the entry name
 * and re-encode it. Before anything is written, checkInsideDestination must accept that path; then
 * a directory is created or the file's bytes are streamed out. Both zipFiles overloads write
 * archives by recursing through addToZip, so directories become path prefixes of file entries.
 * entries copies the entry list before closing the archive, and listEntryNames builds on it
 * through entryName.
 */
package bradeRel.primitiveBe.mostRegisterDeb.x175p8.gu0hrooamz.fileutil;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/** Assorted Zip File functions
 */
public class ZipUtils {
	/**
	 * 0x100000 is 1,048,576 bytes. It sizes both the copy buffers and the buffered streams, and
	 * each extracted or added file allocates a new array of this size.
	 */
	private static final int BUFFER_SIZE = 0x100000; // 2^20 block size
	
	private static void checkInsideDestination(String destination, File outFile) throws IOException
	{
		// Canonical paths resolve ".." and symbolic links. For destination "/d", an entry "../x"
		// resolves to "/x", fails the prefix test and throws.
		String basePath = new File(destination + File.separator).getCanonicalPath();
		String outPath = outFile.getCanonicalPath();
		// The trailing separator keeps a sibling such as "/data2/f" from passing as inside
		// "/data". A path equal to the base itself is accepted.
		String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
		if (!outPath.equals(basePath) && !outPath.startsWith(prefix))
			throw new IOException("Zip entry is outside of the target directory: " + outFile.getPath());
	}
	
	/** Extracts the entries whose names contain token into destination and returns the written files.
	 * @param file
	 * @param destination
	 * @param token
	 * @throws IOException
	 */
	public static ArrayList<File> extractEntriesContaining (File file, String destination, String token) throws IOException
	{
		ArrayList<File> extracted = new ArrayList<File>();
		
		File dir = new File (destination);
		// mkdir creates only the last level, but parent.mkdirs below still creates any missing
		// levels for each extracted file.
		if (!dir.exists() ) dir.mkdir();
		
		ZipFile zipFile = new ZipFile(file);
		try {
		
		Enumeration<? extends ZipEntry> entries = zipFile.entries();
		
	    while(entries.hasMoreElements()) 
	    {
	        ZipEntry entry = entries.nextElement();
	        // This is a substring test on the full entry name, so token "res/" also matches
	        // "a/res/b", and an empty token matches every entry.
	        if (entry.getName().contains(token))
	        {
		        String pathname = destination + File.separator + entry.getName();
		        
		    	pathname = new String(pathname.getBytes(ObfuscatedStrings.decrypt("")), ObfuscatedStrings.decrypt(""));
		        File outFile = new File(pathname);
		        checkInsideDestination(destination, outFile);
		        if (entry.isDirectory() )
		        {
		        	outFile.mkdirs();
		        	continue;
		        }
		        InputStream in = zipFile.getInputStream(entry);
		        
		        // Parents are created here because a file entry may come before its directory
		        // entry, or may have no directory entry at all.
		        if (!outFile.exists() ) 
		        {
		        	File parent = outFile.getParentFile();
		        	if (!parent.exists() ) parent.mkdirs();
		        	outFile.createNewFile();
		        }
		        OutputStream out = new FileOutputStream(outFile);
		        byte[] buf = new byte[BUFFER_SIZE]; 
		        
		        int len;
		        // The finally block closes both streams even when a read or write fails. The
		        // exception still propagates, and the outer finally closes the ZipFile.
		        try {
		        while((len = in.read(buf)) > 0) out.write(buf, 0, len);
		        } finally {
		        in.close();
		        out.close();
		        }
		        

		        // Only regular files are recorded, because directory entries leave the loop
		        // through continue.
		        extracted.add(outFile);
	        }
	    }
	    
		} finally {
			zipFile.close();
		}
	    return extracted;
	}
	
	/** Return the name of the entry, re-encoded.
	 * @param entry
	 * @return
	 * @throws UnsupportedEncodingException
	 */
	public static String entryName(ZipEntry entry) throws UnsupportedEncodingException {
		String name = entry.getName();
		return new String(name.getBytes((ObfuscatedStrings.decrypt(""))),ObfuscatedStrings.decrypt(""));
	}

	public static ArrayList<String> listEntryNames(File file) throws IOException
	{
		ArrayList<String> list = new ArrayList<String>();
		// The enumeration comes from entries, which has already closed the archive, so only entry
		// metadata is read here.
		for (Enumeration<?> e = entries(file); e.hasMoreElements();) {
		    ZipEntry entry = (ZipEntry) e.nextElement();
		    // The same byte conversion is applied once more on top of the one entryName already
		    // did.
		    list.add(new String(entryName(entry).getBytes(ObfuscatedStrings.decrypt("")), ObfuscatedStrings.decrypt("")));
		}	
		
		return list;
	}
	
	/** Return the entries from the specified file.
	 * @param file
	 * @return
	 * @throws IOException
	 */
	public static Enumeration<?> entries(File file) throws IOException {
		ZipFile zipFile = new ZipFile(file);
		try {
			// Collections.list drains the entries into a list before the finally block closes the
			// file, so the returned enumeration stays usable.
			return Collections.enumeration(Collections.list(zipFile.entries()));
		} finally {
			zipFile.close();
		}
	}
	/** Return the comment on the entry, re-encoded.
	 * @param entry
	 * @return
	 * @throws UnsupportedEncodingException
	 */
	public static String entryComment(ZipEntry entry) throws UnsupportedEncodingException {
		String comment = entry.getComment();
		// A missing comment stays null instead of going through the conversion.
		if (comment == null) return null;
		return new String(comment.getBytes((ObfuscatedStrings.decrypt(""))),ObfuscatedStrings.decrypt(""));
	}
	private static void addToZip(File file, ZipOutputStream zipFile, String path) throws IOException
	{
		// A blank path gives the bare name. For example, "a.txt" inside directory "docs" becomes
		// "docs" + File.separator + "a.txt".
		String addPath = path 
				+ (path.trim().length() == 0 ? "" : File.separator) 
				+ file.getName();
		addPath = new String(addPath.getBytes((ObfuscatedStrings.decrypt(""))),ObfuscatedStrings.decrypt(""));
		

		if (!file.isDirectory() )
		{
			byte[] data = new byte[BUFFER_SIZE];
			
			BufferedInputStream input = new BufferedInputStream(new FileInputStream(file),BUFFER_SIZE);
			zipFile.putNextEntry(new ZipEntry(addPath));
			
			int count;
			
			while ( (count = input.read(data)) != -1) zipFile.write(data,0,count);
			
			input.close();
			zipFile.flush();
			zipFile.closeEntry();
			
		} else
		{
			// A directory writes no entry of its own, so an empty directory adds nothing to the
			// archive.
			File[] contents = file.listFiles();
			for (File entry : contents)
				addToZip(entry,zipFile,addPath);
		}
	}
	public static void zipFiles(Collection<File> files, File dest) throws IOException
	{
		ZipOutputStream zipFile = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(dest),BUFFER_SIZE));

		try {
		for (File file : files)
		{
			// Each top-level item starts with an empty path, so entry names are relative to that
			// item's parent.
			addToZip(file,zipFile,"");
		}
		
		} finally {
		zipFile.close();
		}
	}
	
	/** Zips the files to the specified target file with the specified comment.
	 * @param files
	 * @param target
	 * @param comment
	 * @throws IOException
	 */
	public static void zipFiles(Collection<File> files, File target, String comment) throws IOException
	{
		ZipOutputStream zipFile = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(target),BUFFER_SIZE));

		try {
		for (File file : files)
			addToZip(file,zipFile,"");
		
		// The comment is set before close, which is when the archive's end record is written.
		zipFile.setComment(comment);
		} finally {
		zipFile.close();
		}
		
		
	}
	/**
	 * This follows the same steps as extractEntriesContaining, but with no name filter and no list
	 * of results, and it uses mkdirs for the destination.
	 */
	public static void unzip(File file, String destination) throws IOException
	{
		File dir = new File (destination);
		if (!dir.exists() ) dir.mkdirs();
		
		ZipFile zipFile = new ZipFile(file);
		try {
		
		Enumeration<? extends ZipEntry> entries = zipFile.entries();
		
	    while(entries.hasMoreElements()) 
	    {
	        ZipEntry entry = entries.nextElement();
	        String pathname = destination + File.separator + entry.getName();
	        
	    	pathname = new String(pathname.getBytes(ObfuscatedStrings.decrypt("")), ObfuscatedStrings.decrypt(""));
	        File outFile = new File(pathname);
	        checkInsideDestination(destination, outFile);
	        if (entry.isDirectory() )
	        {
	        	outFile.mkdirs();
	        	continue;
	        }
	        InputStream in = zipFile.getInputStream(entry);
	        
	        if (!outFile.exists() ) 
	        {
	        	File parent = outFile.getParentFile();
	        	if (!parent.exists() ) parent.mkdirs();
	        	outFile.createNewFile();
	        }
	        OutputStream out = new FileOutputStream(outFile);
	        byte[] buf = new byte[BUFFER_SIZE]; 
	        
	        int len;
	        try {
	        while((len = in.read(buf)) > 0) out.write(buf, 0, len);
	        } finally {
	        in.close();
	        out.close();
	        }
	    }
		} finally {
			zipFile.close();
		}
	}
}
