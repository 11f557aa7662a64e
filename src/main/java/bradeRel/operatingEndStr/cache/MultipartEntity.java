/*
 * Builds a multipart request body in memory: a random boundary is chosen once at construction, and
 * each form field or part appends its headers, its bytes and a following separator to one shared
 * byte buffer. A flag lets only the first added item write the opening separator. The closing
 * boundary is appended once, lazily, when the length is asked for. getContent and writeTo hand out
 * the buffer as it stands, so the length should be read before the body is sent.
 */
package bradeRel.operatingEndStr.cache;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.FileUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

/*
멀티파트 구성하는 HttpEntity 구현 클래스
*/
final class MultipartEntity implements HttpEntity {
    /**
     * Pool the boundary characters are drawn from, shared by every instance.
     */
    private static final char[] boundaryChars = ObfuscatedStrings.decrypt("").toCharArray();
    private String boundary = null;
    ByteArrayOutputStream content = new ByteArrayOutputStream();
    boolean lastBoundaryWritten = false, firstBoundaryWritten = false;

    public MultipartEntity() {
        final StringBuffer buf = new StringBuffer();
        final Random rand = new Random();
        // The boundary is 30 characters, each picked at random from the pool, for example 30 draws
        // from a 62-character pool.
        for (int i = 0; i < 30; i++) {
            buf.append(boundaryChars[rand.nextInt(boundaryChars.length)]);
        }
        boundary = buf.toString();
    }

    public void writeLastBoundary() {
        // Guard keeps the closing boundary to one copy even though getContentLength calls this on
        // every length query.
        if (true == lastBoundaryWritten) {
            return;
        }

        try {
            content.write((ObfuscatedStrings.decrypt("") + boundary + ObfuscatedStrings.decrypt("")).getBytes());
        } catch (IOException e) {

        }
        lastBoundaryWritten = true;
    }

    public void writeFirstBoundary() {
        // Only the first item writes the opening separator, because every item afterwards ends by
        // writing the separator for the next one.
        if (!firstBoundaryWritten) {
            try {
                content.write((ObfuscatedStrings.decrypt("") + boundary + "\r\n").getBytes());
            } catch (IOException e) {
            }
        }
        firstBoundaryWritten = true;
    }

    @Override
    public boolean isStreaming() {
        return false;
    }

    @Override
    public InputStream getContent() throws IOException, UnsupportedOperationException {

        return new ByteArrayInputStream(content.toByteArray());
    }

    @Override
    public Header getContentEncoding() {
        return null;
    }

    @Override
    public long getContentLength() {
        // Closing the body here makes the reported length include the final boundary.
        writeLastBoundary();
        return content.toByteArray().length;
    }

    @Override
    public Header getContentType() {
        // The header value ends with the same boundary string that separates the parts in the
        // buffer.
        return new BasicHeader(ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt("") + boundary);
    }

    @Override
    public boolean isRepeatable() {
        return false;
    }

    @Override
    public void consumeContent() throws IOException, UnsupportedOperationException {
        if (true == isStreaming()) {
            throw new UnsupportedOperationException(ObfuscatedStrings.decrypt(""));
        }
    }

    public void addFile(String name, File file, boolean last) {

        try {
            // The file's own name becomes the part's source name, and addPart closes the stream it
            // opens here.
            addPart(name, file.getName(), new FileInputStream(file), last);
        } catch (FileNotFoundException e) {
        }
    }

    public void addFormField(String name, String value) {

        writeFirstBoundary();
        try {
            content.write((ObfuscatedStrings.decrypt("") + name + ObfuscatedStrings.decrypt("")).getBytes());
            content.write(value.getBytes());
            // Writing the separator after the value means the next item needs no leading separator
            // of its own.
            content.write((ObfuscatedStrings.decrypt("") + boundary + "\r\n").getBytes());
        } catch (IOException e) {
        }
    }

    public void addPart(String name, String sourceName, InputStream data, String contentType, boolean last) {

        writeFirstBoundary();
        try {
            final String CRLF = "\r\n";
            String contentTypeStr = ObfuscatedStrings.decrypt("") + contentType + CRLF;
            content.write((ObfuscatedStrings.decrypt("") + name + ObfuscatedStrings.decrypt("") + sourceName + ObfuscatedStrings.decrypt("")).getBytes());
            content.write(contentTypeStr.getBytes());
            content.write(ObfuscatedStrings.decrypt("").getBytes());
            // Copies the stream in chunks of up to 4096 bytes until read returns -1.
            byte[] tmp = new byte[4096];
            int len = 0;
            while (-1 != (len = data.read(tmp))) {
                content.write(tmp, 0, len);
            }
            // The last part writes no separator, so the closing boundary from writeLastBoundary
            // follows its data directly.
            if (!last) {
                content.write((ObfuscatedStrings.decrypt("") + boundary + "\r\n").getBytes());
            }
            content.flush();
        } catch (IOException e) {
        } finally {
            // Closing happens in finally, so the stream is released whether the copy finishes or
            // fails.
            FileUtils.closeQuietly(data);
        }

    }

    public void addPart(String name, String sourceName, InputStream data, boolean last) {

        // Same as the five-argument form, with a default content type filled in.
        addPart(name, sourceName, data, ObfuscatedStrings.decrypt(""), last);
    }


    @Override
    public void writeTo(OutputStream outstream) throws IOException {

        // Writes the buffer as it stands and does not add the closing boundary itself.
        outstream.write(content.toByteArray());
    }

    @Override
    public boolean isChunked() {

        return false;
    }
}
