/*
 * Streams an OkHttp response body into destFileDir/destFileName, creating the directory if needed,
 * and returns that file. It serves both the Callback<File> parsing path and the okhttp3.Callback
 * path; onResponse passes id 0 and discards the file, and onFailure does nothing. Progress goes to
 * the inherited inProgress method as a fraction of the content length.
 */
package com.welneren.cprguardian.pro.net;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Response;

public abstract class FileCallBack extends Callback<File> implements okhttp3.Callback {
    private String destFileDir;
    private String destFileName;

    public FileCallBack(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    @Override
    public File parseNetworkResponse(Response response, final int id) throws Exception {
        return saveFile(response, id);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        saveFile(response, 0);
    }
    @Override
    public void onFailure(Call call, IOException e) {
    }

    /**
     * An existing file with the same name is overwritten. IOExceptions from reading or writing
     * propagate to the caller after the finally block has closed the streams.
     */
    public File saveFile(Response response,final int id) throws IOException {
        InputStream is = null;
        byte[] buf = new byte[2048];
        int len = 0;
        FileOutputStream fos = null;
        try {
            is = response.body().byteStream();
            // contentLength() is -1 when the length is unknown, which turns off progress reporting
            // below.
            final long total = response.body().contentLength();
            long sum = 0;

            File dir = new File(destFileDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(dir, destFileName);
            fos = new FileOutputStream(file);
            while ((len = is.read(buf)) != -1) {
                sum += len;
                fos.write(buf, 0, len);
                // The running sum is copied into a final local so the anonymous Runnable can
                // capture it.
                final long finalSum = sum;
                // When the length is known, progress is reported once per read of up to 2048 bytes,
                // each report on a new thread. For example, 1024 of 4096 bytes reports 0.25.
                if (total > 0) new Thread(new Runnable() {
                    @Override
                    public void run() {
                        inProgress(finalSum * 1.0f / total, total, id);
                    }
                }).start();
            }
            fos.flush();
            return file;

        }  finally {
            // Errors while closing are ignored, so they never hide the file result or an earlier
            // exception.
            try {
                response.body().close();
                if (is != null) is.close();
            } catch (IOException e) {
            }
            try {
                if (fos != null) fos.close();
            } catch (IOException e) {
            }

        }
    }
}
