package zalsaTia.paneSerializationAss.specBatchCli;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.net.URI;
import java.net.URISyntaxException;

import game.engine.http.HttpCall;
import game.engine.http.HttpRequest;

final class FileDownloadTask implements Runnable
{
    FileDownloadTask (final String cacheDir, final String url, final FileDownloader manager, final String[] headers, final int requestId)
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
        HttpCall call = null;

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

                file = new File (cacheDir + manager.tempSuffix);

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
                    if (FileDownloader.resumableHosts.containsKey (fileName) && FileDownloader.resumableHosts.get (fileName))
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

            HttpRequest.Builder builder = new HttpRequest.Builder ().url (url);

            for (int i = 0; i < headers.length / 2; ++i)
                builder.header (headers[i * 2], headers[i * 2 + 1]);

            if (resumeOffset > 0)
                builder.header (ObfuscatedStrings.decrypt (""), ObfuscatedStrings.decrypt (
                        "") + resumeOffset + ObfuscatedStrings.decrypt (""));

            HttpRequest request = builder.build ();
            call = manager.httpClient.newCall (request);
            call.enqueue (new DownloadCallback (this));
        }

        if (call == null)
        {
            final String err = ObfuscatedStrings.decrypt ("") + url;
            ActivityScheduler.runOnActivity (new PrimitiveTask (this, err));
        }
        else
        {
            manager.calls.put (requestId, call);
        }
    }

    String host;
    String fileName;
    File file;
    File dir;
    long resumeOffset;

    final String cacheDir;
    final String url;
    final FileDownloader manager;
    final String[] headers;
    final int requestId;
}
