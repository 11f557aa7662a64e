/*
 * Starts an asynchronous HTTP download of one URL with OkHttp. When a target path is given, it
 * places a temporary file beside the target and creates any missing parent folders. It then either
 * resumes from the temp file's current length, for hosts marked true in
 * inteRvPseudo.resumableHosts, or empties that file. The call is enqueued with a DownloadCallback
 * that holds this task and is stored in manager.calls under requestId. If preparation stops early,
 * a StartFailedTask carrying an error text with the url is posted through
 * demarshalRadiFor.runOnActivity.
 */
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
    /**
     * Only the request inputs are set here; run fills in host, hostKey, tempFile, target and
     * resumeOffset, and they stay readable on this task afterwards.
     */
    FileDownloadTask (final String targetPath, final String url, final inteRvPseudo manager, final String[] headers, final int requestId)
    {
        this.targetPath = targetPath;
        this.url = url;
        this.manager = manager;
        this.headers = headers;
        this.requestId = requestId;
        host = null;
        hostKey = null;
        tempFile = null;
        target = null;
        resumeOffset = 0;
    }

    @Override
    public void run ()
    {
        Call call = null;

        // Leaving this block early means the download could not be prepared.
        prepare:
        {
            // An empty target path skips all file preparation, so resumeOffset stays 0, but the
            // request is still built and sent.
            if (targetPath.length () > 0)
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

                tempFile = new File (targetPath + manager.tempSuffix);

                if (tempFile.isDirectory ())
                    break prepare;

                File tmpParentFile = tempFile.getParentFile ();

                // Parent folders are created before anything is written; if they cannot be
                // created, the download never starts.
                if (!tmpParentFile.isDirectory () && !tmpParentFile.mkdirs ())
                    break prepare;

                target = new File (targetPath);

                if (target.isDirectory ())
                    break prepare;

                long len = tempFile.length ();
                // When the host begins with a fixed prefix, its first four characters are dropped,
                // and the shortened name is the key looked up in resumableHosts.
                hostKey = host.startsWith (ObfuscatedStrings.decrypt ("")) ? host.substring (4) : host;

                // A leftover temp file is kept only for hosts mapped to true; otherwise opening it
                // with PrintWriter truncates it to zero length, and a failure to open it is
                // ignored. For example, a 1024-byte temp file on a resumable host gives a
                // resumeOffset of 1024.
                if (len > 0)
                {
                    if (inteRvPseudo.resumableHosts.containsKey (hostKey) && inteRvPseudo.resumableHosts.get (hostKey))
                    {
                        resumeOffset = len;
                    }
                    else
                    {
                        try
                        {
                            PrintWriter temp = new PrintWriter (tempFile);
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

            // Headers arrive as name/value pairs, and an odd trailing entry is ignored, so five
            // entries give two headers.
            for (int i = 0; i < headers.length / 2; ++i)
                builder.header (headers[i * 2], headers[i * 2 + 1]);

            // A nonzero offset adds one more header whose value includes resumeOffset.
            if (resumeOffset > 0)
                builder.header (ObfuscatedStrings.decrypt (""), ObfuscatedStrings.decrypt (
                        "") + resumeOffset + ObfuscatedStrings.decrypt (""));

            Request request = builder.build ();
            call = manager.client.newCall (request);
            call.enqueue (new DownloadCallback (this));
        }

        // call stays null only when a break out of the prepare block skipped the enqueue.
        if (call == null)
        {
            final String err = ObfuscatedStrings.decrypt ("") + url;
            demarshalRadiFor.runOnActivity (new StartFailedTask (this, err));
        }
        else
        {
            manager.calls.put (requestId, call);
        }
    }

    String host;
    String hostKey;
    File tempFile;
    File target;
    long resumeOffset;

    final String targetPath;
    final String url;
    final inteRvPseudo manager;
    final String[] headers;
    final int requestId;
}
