package bradeRel.primitiveBe.mostRegisterDeb.x175p8.gu0hrooamz.fileutil;

import android.os.Environment;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedList;

/** Class to list files in a directory tree and to copy files and directories.
 */
public class FileListing {
	
	/**
	 * Start with a directory and walk the file tree under it, printing the path of every file.
	 * @param host
	 * @return the directory queue, empty once the walk is done
	 */
	public static LinkedList<File> collectDirectories(String host) {
		LinkedList<File> paths=null;
		
		paths = new LinkedList<File>();
		File root = new File(host);
	    File[] list = root.listFiles();

	    for(int i=0;i<list.length;i++)
	    {
	        if(list[i].isDirectory())
	        {
	            //Add in the queue
	            paths.add(list[i]);
	        }
	        else
	        {
	            System.out.println(list[i].getAbsolutePath());
	        }
	     }

	    while(!paths.isEmpty())
	    {
	        File temp = paths.removeFirst();
	        if(temp.isDirectory())
	        {
	            list = temp.listFiles(); 
	            if (list == null) continue;
	            for(int i=0;i<list.length;i++)
	            {
	                if(list[i].isDirectory())
	                {
	                    paths.add(list[i]);
	                }
	                else
	                {
	                    System.out.println(list[i].getAbsolutePath());
	                }
	            }
	        }
	        else
	        {
	            System.out.println(temp.getAbsolutePath());
	        }
	    }
	    return paths;
	}
	
	private static ArrayList<File> foundFiles = new ArrayList<File>(); 
	public static ArrayList<File> listAllFiles(String path)
	{
		foundFiles.clear();
		return collectFiles(path);
	}
	
	/** Copying directories.
	 * @param sourceDirName
	 * @param targetDirectory
	 */
	
	public static void copyDirectory(String sourceDirName, String targetDirectory)
	{
	    try{
	        // Create the target directory
	        (new File(targetDirectory)).mkdirs();

	        // Get an array of the files and directories in the source directory
	        File sourceDir = new File(sourceDirName);
	        String[] list = sourceDir.list();

	        File current = null;
	        for (int i = 0; i < list.length; i++) {
	            if(sourceDirName.endsWith(File.separator)){
	                current = new File(sourceDirName + list[i]);
	            } else {
	                current = new File(sourceDirName + File.separator + list[i]);
	            }

	            // If these are files, copy them
	            if(current.isFile())
	            {
	                FileInputStream inputStream = new FileInputStream(current);
	                FileOutputStream oFile = new FileOutputStream(targetDirectory + ObfuscatedStrings.decrypt("") + current.getName().toString());

	                byte[] inBuffer = new byte[5 * 1024];

	                int i2 = 0;

	                while ((i2 = inputStream.read(inBuffer)) != -1)
	                {
	                    oFile.write(inBuffer, 0, i2);
	                }

	                oFile.flush();
	                oFile.close();
	                inputStream.close();
	            }

	            // If array element is a Directory, walk it recursively
	            if(current.isDirectory()) {
	                copyDirectory(sourceDirName + ObfuscatedStrings.decrypt("") + list[i], targetDirectory + ObfuscatedStrings.decrypt("") + list[i]);
	            }
	        }

	    }catch(Exception e){
	        System.out.println(ObfuscatedStrings.decrypt(""));
	        e.printStackTrace();
	    }
	}

	/** Copies the source file into a directory under external storage,
	 * naming it prefix plus the tail of the source file's name.
	 */
	public static void copyToExternalStorage(String source, String destination_path, String prefix) {
		try {
			String check = android.os.Environment.getExternalStorageState();
			if (!check.equals(ObfuscatedStrings.decrypt(""))) return;
			
			File out = new File(android.os.Environment.getExternalStorageDirectory().getCanonicalPath() + destination_path);
			if (!out.exists() ) out.mkdirs();
			
			File src = new File(source);
			String ext = src.getName();
			String targetName = prefix + ext.substring(ext.lastIndexOf(ObfuscatedStrings.decrypt("")),ext.length());
			
			if (src.exists())
			{
				InputStream input = new FileInputStream(src.getCanonicalPath());
				FileOutputStream output = new FileOutputStream(out.getCanonicalPath() + File.separator + targetName);

				byte[] buf = new byte[1444];
				int sum = 0;
				int len;
				while((len = input.read(buf)) != -1)
				{
					sum += len;
					System.out.println(sum);
					output.write(buf, 0, len);
				}
				
				output.close();
				input.close();
			}
		} catch(Exception e)
		{
	        System.out.println(ObfuscatedStrings.decrypt(""));

			e.printStackTrace();	
		}
	}
	
	public static ArrayList<File> collectFiles(String host) {
		
		if (foundFiles == null) foundFiles = new ArrayList<File>();
		
		File root = new File(host);
		
	    File[] list = root.listFiles();
	    if (list == null) return null;

	    for(int i=0;i<list.length;i++)
	    {
	    	if (list[i].isDirectory() ) collectFiles(list[i].getAbsolutePath());
	    	else foundFiles.add(list[i]);
	    }

	    return foundFiles;
	}
}
