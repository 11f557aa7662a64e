package zalsaTia.paneSerializationAss.specBatchCli;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.net.URI;
import java.net.URISyntaxException;

import okhttp3.Call;
import okhttp3.Request;

final class FileDownloadTask implements Runnable
{
    FileDownloadTask (final String cacheDir, final String url, final inteRvPseudo manager, final String[] headers, final int requestId)
    {
        this.cacheDir = cacheDir;
        this.url = url;
        this.manager = manager;
        this.headers = headers;
        this.requestId = requestId;
        host = null;
        fileName = null;
        file = null;
        dir = null;
        resumeOffset = 0;
    }

    @Override
    public void run ()
    {
        Call call = null;

        // Leaving this block early means the download could not be prepared.
        prepare:
        {
            if (cacheDir.length () > 0)
            {
                try
                {
                    host = new URI (url).getHost ();
                }
                catch (URISyntaxException e)
                {
                    e.printStackTrace ();
                    break prepare;
                }
                catch (NullPointerException e)
                {
                    e.printStackTrace ();
                    break prepare;
                }

                file = new File (cacheDir + manager.tag);

                if (file.isDirectory ())
                    break prepare;

                File tmpParentFile = file.getParentFile ();

                if (!tmpParentFile.isDirectory () && !tmpParentFile.mkdirs ())
                    break prepare;

                dir = new File (cacheDir);

                if (dir.isDirectory ())
                    break prepare;

                long len = file.length ();
                fileName = host.startsWith (ObfuscatedStrings.decrypt ("")) ? host.substring (4) : host;

                if (len > 0)
                {
                    if (inteRvPseudo.registry.containsKey (fileName) && inteRvPseudo.registry.get (fileName))
                    {
                        resumeOffset = len;
                    }
                    else
                    {
                        try
                        {
                            PrintWriter temp = new PrintWriter (file);
                            temp.print ("");
                            temp.close ();
                        }
                        catch (FileNotFoundException ioe)
                        {
                        }
                    }
                }
            }

            Request.Builder builder = new Request.Builder ().url (url);

            for (int i = 0; i < headers.length / 2; ++i)
                builder.header (headers[i * 2], headers[i * 2 + 1]);

            if (resumeOffset > 0)
                builder.header (ObfuscatedStrings.decrypt (""), ObfuscatedStrings.decrypt (
                        "") + resumeOffset + ObfuscatedStrings.decrypt (""));

            Request request = builder.build ();
            call = manager.client.newCall (request);
            call.enqueue (new DownloadCallback (this));
        }

        if (call == null)
        {
            final String err = ObfuscatedStrings.decrypt ("") + url;
            demarshalRadiFor.runOnActivity (new PrimitiveTask (this, err));
        }
        else
        {
            manager.callbacks.put (requestId, call);
        }
    }

    String host;
    String fileName;
    File file;
    File dir;
    long resumeOffset;

    final String cacheDir;
    final String url;
    final inteRvPseudo manager;
    final String[] headers;
    final int requestId;
}
