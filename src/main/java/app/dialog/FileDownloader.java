/*
 * Downloads a file from an http or https URL behind a progress dialog, then hands an APK to the
 * system installer or keeps a recording. The constructor starts the flow: a URL check, a storage
 * permission request where the Android version needs one, then the progress dialog, whose
 * onDialogShown callback starts FileDownloadTask plus an optional timeout. The task streams the
 * body to a plain file or a storage-access document and reports progress. Finishing or cancelling
 * dismisses the dialog, and failures reach the cancel listener. Permission results arrive only if
 * the hosting activity forwards them to onRequestPermissionsResult.
 */
package app.dialog;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import app.player.AppUtils;

import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.ui.activities.ActivityBasicSplash;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.documentfile.provider.DocumentFile;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class FileDownloader {
    public static final String LOG_TAG_PREFIX = "DownloadFileFromServer_";
    public static String HLS_KEY_TAG = "#EXT-X-KEY";
    public static final String BANDWIDTH_TAG = "BANDWIDTH";
    private static final int PERMISSION_REQUEST_CODE = 1001;
    /**
     * Only storage write access is requested, and its result comes back under
     * PERMISSION_REQUEST_CODE.
     */
    private static String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private final String url;
    private final boolean isApk;
    private List<String> permissionList;
    private Context context;
    private Dialog progressDialog;
    private String recordingFileName;
    private int minutes;
    /**
     * Recording mode saves into the recording folder from preferences under the caller's file name
     * and skips the install step; otherwise the name comes from the URL.
     */
    private boolean isRecording;
    private DialogCallbacks.OnCancelCallback cancelListener;
    /**
     * Set only when the download actually starts, so cancelDownload does nothing before the
     * progress dialog has been shown.
     */
    private FileDownloadTask downloadTask;

    /**
     * Starts the flow immediately, so it must run on the main thread, where dialogs are created
     * and AsyncTask is started. The context is cast to Activity for permission requests and, from
     * Android N, for the install. A minutes value of zero or less sets no time limit.
     */
    public FileDownloader(Context context, String url, boolean isRecording, String recordingFileName, int minutes, DialogCallbacks.OnCancelCallback cancelListener, boolean isApk) {
        this.context = context;
        this.url = url;
        this.isApk = isApk;
        this.isRecording = isRecording;
        this.recordingFileName = recordingFileName;
        this.minutes = minutes;
        this.cancelListener = cancelListener;
        checkUrlAndStart();
    }

    /**
     * cancel(true) may interrupt a blocked network read, and the read loop also checks
     * isCancelled; the task then ends in onCancelled rather than onPostExecute. A task that has
     * finished or not yet started is left alone.
     */
    public void cancelDownload() {
        if (downloadTask != null && downloadTask.getStatus() == AsyncTask.Status.RUNNING) {
            downloadTask.cancel(true);
        }
    }

    /**
     * Either asks for the permission and continues in onRequestPermissionsResult, or goes straight
     * to the progress dialog.
     */
    private void checkPermission() {
        Log.e(LOG_TAG_PREFIX, "checkPermission:isPermissionRequired-> " + isPermissionRequired());
        if (isPermissionRequired()) {
            requestPermissions2();
        } else {
            AppUtils.logParam("Else", "Else");
            showDownloadDialog();
        }
    }

    /**
     * Counts down the whole timeout, logging every 20 seconds, and cancels the download at the
     * end. The timer is not stopped when the download completes; by then the task is no longer
     * RUNNING, so the cancel has no effect.
     */
    private void startTimeout(long timeout) {
        new CountDownTimer(timeout, 20000) {
            public void onTick(long millisUntilFinished) {
                AppUtils.logParam("app1234_onTick", "" + millisUntilFinished);
            }

            public void onFinish() {
                AppUtils.logParam("app1234_onFinish", "onFinish");
                cancelDownload();
            }
        }.start();
    }

    private void installApk(File fileLocation, Uri documentUri) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // A file written through the storage-access branch already has a content URI.
            Uri fileUri = documentUri != null ? documentUri : FileProvider.getUriForFile(context, "com.smooth.vod.player.provider", fileLocation);
            AppUtils.logParam("update123_", String.valueOf(fileUri));
            Intent intent = new Intent(Intent.ACTION_INSTALL_PACKAGE);
            intent.setData(fileUri);
            // Without the read grant the installer could not open the content URI.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            ((Activity) context).startActivityForResult(intent, ActivityBasicSplash.requestCode);
        } else {
            Uri apkUri = documentUri != null ? documentUri : Uri.fromFile(fileLocation);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            // NEW_TASK is needed when the context starting the activity is not itself an activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /*To check permission required or not*/
    private boolean isPermissionRequired() {
        // From API 33 the storage permission is never granted (and not needed for the app's own files), so asking
        // for it would loop.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            // Returns true as soon as one listed permission is not granted. Below Android M
            // permissions are granted at install time, so the answer there is false.
            for (String permission : PERMISSIONS) {

                if (ContextCompat.checkSelfPermission(context, permission)
                        != PackageManager.PERMISSION_GRANTED) {
                    return true;
                }
            }
        }
        return false;
    }

    /*This dialog is used to show progress, user can able to cancel this dialog*/
    public void showDownloadDialog() {
        // Keeps the returned dialog so the task can dismiss it when it finishes or is cancelled.
        // The download starts inside onDialogShown, and the cancel button cancels the running
        // task, whose onCancelled then notifies the cancel listener.
        progressDialog = CustomDialogs.showProgressDialog(context, new DialogCallbacks.ProgressListener() {
            @Override
            public void onDialogShown(Dialog dialog, ProgressBar progressBar, TextView progressTxt) {
                executeDownload(progressBar, progressTxt);
            }

            @Override
            public void onCancel2(Dialog dialog) {
                cancelDownload();
            }
        });
    }

    /*Permission result handling*/
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE: {
                // Stops at the first denied entry after showing the retry dialog. With the single
                // requested permission there is one entry, so a grant shows the progress dialog
                // once. An empty result array, as when the request is interrupted, leads to
                // neither dialog.
                for (int i = 0; i < grantResults.length; i++) {
                    if (!(grantResults[i] == PackageManager.PERMISSION_GRANTED)) {
                        /*show accept dialog; accepting checks the permission again, rejecting notifies the cancel listener*/
                        CustomDialogs.showConfirmDialog(context, new DialogCallbacks.ConfirmListener() {
                            @Override
                            public void onAccept(Dialog dialog) {
                                checkPermission();
                            }

                            @Override
                            public void onReject(Dialog dialog) {
                                if (cancelListener != null) {
                                    cancelListener.onCancel();
                                }
                            }
                        });
                        return;
                    }
                    /*Granted, show dialog*/
                    showDownloadDialog();
                }
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * Requests only the permissions not yet granted, under PERMISSION_REQUEST_CODE; the answer
     * comes back through the activity's permission callback.
     */
    private void requestPermissions2() {
        List<String> requestList = new ArrayList<>();
        for (String perm : PERMISSIONS) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (context.checkSelfPermission(perm) != PackageManager.PERMISSION_GRANTED) {
                    requestList.add(perm);
                }
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ((Activity) context).requestPermissions(requestList.toArray(new String[requestList.size()]),
                    PERMISSION_REQUEST_CODE);
        }
    }

    /**
     * Runs from onDialogShown, so the progress views exist before the task starts. minutes is
     * widened to long before multiplying, so large values cannot overflow int; for example, 5
     * gives 300000 ms.
     */
    private void executeDownload(ProgressBar progressBar, TextView progressText) {
        AppUtils.logParam("app1234_1111", String.valueOf(url));
        downloadTask = new FileDownloadTask(context, progressBar, progressText);
        downloadTask.execute(url);
        if (minutes > 0) {
            startTimeout(minutes * 60000L);
        }
    }

    private void checkUrlAndStart() {
        AppUtils.logParam("app1234_status", String.valueOf(url));
        if (context != null) {
            if (url != null && !url.equalsIgnoreCase("") && (url.contains("http://") || url.contains("https://"))) {
                checkPermission();
            }
        }
    }

    /**
     * Runs as an AsyncTask: doInBackground on a worker thread and the other callbacks on the main
     * thread. result becomes 1 only after the whole body was written and is read by onPostExecute.
     * outputFile or outputUri tells installApk where the file went.
     */
    @SuppressLint("StaticFieldLeak")
    public class FileDownloadTask extends AsyncTask<String, String, String> {
        ProgressBar progressBar;
        TextView progressText;
        int result = 0;
        String fileName;
        String storageDir;
        private Context context;
        private File outputFile;
        private Uri outputUri;
        private int bytesRead;
        private OutputStream outputStream;

        public FileDownloadTask(Context mContext, ProgressBar progressBar, TextView progressText) {
            this.progressBar = progressBar;
            this.progressText = progressText;
            this.context = mContext;
            // Subfolder named after the app, passed to AppUtils to build the default download
            // folder.
            this.storageDir = "/" + mContext.getString(R.string.app_name);
        }

        @Override
        @RequiresApi(api = Build.VERSION_CODES.N)
        protected String doInBackground(String... whatToDo) {
            // A task cancelled before it starts skips the request entirely.
            if (!isCancelled()) {
                try {
                    URL url = new URL(whatToDo[0]);
                    HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                    urlConnection.connect();
                    int statusCode = urlConnection.getResponseCode();
                    AppUtils.logParam("app1234_status", String.valueOf(statusCode));
                    // Only 200 and 301 proceed; any other status, including other redirects, sets
                    // result 0.
                    if (statusCode == HttpURLConnection.HTTP_OK || statusCode == HttpURLConnection.HTTP_MOVED_PERM) {
                        if (statusCode == HttpURLConnection.HTTP_MOVED_PERM) {
                            // Not followed by HttpURLConnection (as from http to https): the file is at Location.
                            url = new URL(url, urlConnection.getHeaderField("Location"));
                            urlConnection = (HttpURLConnection) url.openConnection();
                        }
                        // The length from the connection is -1 when the server does not send one,
                        // which switches progress to indeterminate. The body itself is read from
                        // url.openStream(), a new request to the same URL.
                        int fileSize = urlConnection.getContentLength();
                        InputStream inputStream = new BufferedInputStream(url.openStream(), 8192);
                        String defaultPathToProjectFile = AppUtils.getExternalStoragePath(context, storageDir);
                        if (isRecording) {
                            defaultPathToProjectFile = MyApplication.getInstance().getPrefManager().getRecordingFolderPath();
                        }

                        File dirFile = new File(defaultPathToProjectFile);
                        AppUtils.logParam("app1234_getPath", String.valueOf(dirFile.getAbsolutePath()));
                        AppUtils.logParam("app1234_dirFile.exists()", String.valueOf(dirFile.exists()));
                        // mkdir creates only the last folder level, and its result is only logged.
                        if (!dirFile.exists()) {
                            //Create folder, if not exists
                            AppUtils.logParam("app1234_createFile", String.valueOf(dirFile.mkdir()));
                        }
                        // Non-recording names come from the last URL path segment, with .apk
                        // appended for updates; for example, a segment player gives player.apk.
                        if (isRecording) {
                            fileName = recordingFileName;
                        } else {
                            fileName = "";
                            Uri uri = Uri.parse(url.toString());
                            fileName = uri.getLastPathSegment();
                            fileName = fileName + (isApk ? ".apk" : "");
                        }

                        AppUtils.logParam("app1234_file_name", String.valueOf(fileName));
                        // Paths on emulated primary storage are written with plain file streams;
                        // any other location goes through the storage-access tree URI kept in
                        // preferences.
                        if (dirFile.getAbsolutePath().contains("emulated")) {
                            outputFile = new File(dirFile + "/" + fileName);
                            // An existing file of the same name is deleted, so exists() is false
                            // below and the stream opens in overwrite mode rather than append.
                            if (outputFile.exists()) {
                                if (!outputFile.isDirectory()) {
                                    outputFile.delete();
                                }
                            }
                            outputFile = new File(dirFile + "/" + fileName);
                            outputStream = new FileOutputStream(outputFile.getAbsolutePath(), outputFile.exists());
                        } else {
                            String pathToHelpFolder = MyApplication.getInstance().getPrefManager().getStorageFolderUri();
                            DocumentFile documentFile = DocumentFile.fromTreeUri(context, Uri.parse(pathToHelpFolder));
                            AppUtils.logParam("app1234_document", String.valueOf(documentFile));
                            if (documentFile != null) {

                                try {
                                    // createFile returns null when the provider cannot create the
                                    // document. That, or an exception here, leaves outputStream
                                    // null.
                                    DocumentFile apkFile = documentFile.createFile("video/MP2T", fileName);
                                    AppUtils.logParam("app1234_apkFile", String.valueOf(apkFile));
                                    if (apkFile != null) {
                                        outputUri = apkFile.getUri();
                                        outputStream = context.getContentResolver().openOutputStream(outputUri);

                                    }
                                } catch (Exception ee) {
                                    AppUtils.logParam("app1234_ee1111", String.valueOf(ee));
                                }

                            }
                        }

                        AppUtils.logParam("app1234_outputStream", String.valueOf(outputStream));
                        // With no writable target the task fails without reading the body.
                        if (outputStream == null) {
                            result = 0;
                            return null;
                        }

                        byte[] data = new byte[1024];
                        long total = 0;
                        // Checking isCancelled before each 1 KB read lets the cancel button or the
                        // timeout stop a long download between chunks.
                        while (!isCancelled() && (bytesRead = inputStream.read(data)) != -1) {
                            total += bytesRead;
                            if (fileSize != -1) {
                                // total is a long, so total * 100 cannot overflow. For example,
                                // 512000 of 1024000 bytes publishes "50", and an empty string
                                // marks an unknown size.
                                publishProgress("" + (int) ((total * 100) / fileSize));
                            } else {
                                publishProgress("");
                            }
                            outputStream.write(data, 0, bytesRead);
                        }

                        // After a cancel the loop exits, and this still closes the streams and
                        // sets result 1. AsyncTask then calls onCancelled instead of
                        // onPostExecute, so no install starts.
                        outputStream.flush();
                        outputStream.close();
                        inputStream.close();
                        result = 1;
                    } else {
                        result = 0;
                    }
                } catch (Exception e) {
                    // Any network, storage or I/O exception becomes result 0, which onPostExecute
                    // reports with a toast and the cancel listener.
                    result = 0;
                    AppUtils.logParam("app1234_Error:", String.valueOf(e));
                }
            }

            return null;
        }

        /**
         * Called instead of onPostExecute after a cancel from the button or the timeout; the
         * partly written file is left in place.
         */
        @Override
        protected void onCancelled(String o) {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            if (context != null) {
                if (cancelListener != null) {
                    cancelListener.onCancel();
                }

                if (isRecording) {
                }
            }

        }

        /**
         * Recording downloads end silently here. For other downloads, success hands the file to
         * the installer, and failure shows a toast and calls the cancel listener.
         */
        @Override
        protected void onPostExecute(String s) {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }


            if (context != null) {
                if (!isRecording) {
                    AppUtils.logParam("app1234_response_result:", String.valueOf(result));
                    if (result == 1) {
                        installApk(outputFile, outputUri);
                    } else {
                        AppUtils.logParam("app1234_elseee:", "elseee");
                        AppUtils.logParam("app1234_onCancelUpdateListener", String.valueOf(cancelListener));
                        Toast.makeText(context, context.getString(R.string.general_error), Toast.LENGTH_LONG).show();
                        if (cancelListener != null) {
                            cancelListener.onCancel();
                        }
                    }
                }
            }
        }

        /**
         * An empty progress value switches the bar to indeterminate and hides the percent text,
         * but only when both views are present.
         */
        @Override
        protected void onProgressUpdate(String... progress) {

            if (context != null) {
                if (!progress[0].equalsIgnoreCase("")) {
                    if (progressBar != null) {
                        progressBar.setProgress(Integer.parseInt(progress[0]));
                    }
                    if (progressText != null) {
                        try {
                            progressText.setText(Integer.parseInt(progress[0]) + "%");
                        } catch (Exception e) {
                        }
                    }
                } else {
                    if (progressBar != null) {
                        if (progressText != null) {
                            progressBar.setIndeterminate(true);
                            progressText.setVisibility(View.GONE);
                        }
                    }

                }
            }
        }

        /**
         * Resets both views before the first chunk arrives.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            if (progressBar != null) {
                progressBar.setProgress(0);
            }
            if (progressText != null) {
                progressText.setText(" 0%");
            }
            if (isRecording) {
            }
        }
    }
}
