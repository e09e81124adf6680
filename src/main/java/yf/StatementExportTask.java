/*
 * Background export of a statement's transactions. The constructor copies the list. doInBackground
 * picks the target file and writes either CSV or PDF from the same rows. On an I/O error it
 * deletes the partial file and returns null. onPostExecute then shows a toast on the main thread,
 * with either the file's path or a failure message.
 */
package yf;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.os.AsyncTask;
import android.os.Environment;
import android.widget.Toast;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.remote.user.model.paymentHistory.response.UserTransaction;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes the listed transactions of the agent's statement to a file in the app's documents folder:
 * a spreadsheet (CSV) or, with asPdf, a PDF with one line per transaction. Tells the user where
 * the file went.
 */
public class StatementExportTask extends AsyncTask<Void, Void, File> {
    private static final String[] HEADER = {"Date", "PNR", "Type", "Credit/Debit", "Amount", "Currency", "Note"};
    /**
     * (842 - 2 × 36) / 14 gives 55 text lines per page.
     */
    private static final int PAGE_WIDTH = 595, PAGE_HEIGHT = 842, MARGIN = 36, LINE = 14;

    private final Context context;
    private final String fileName;
    private final List<UserTransaction> transactions;
    private final boolean asPdf;

    public StatementExportTask(Context context, String fileName, List<UserTransaction> transactions, boolean asPdf) {
        // The application context keeps the task from holding on to the calling screen while it
        // runs.
        this.context = context == null ? null : context.getApplicationContext();
        this.fileName = fileName;
        // A copy, so changes the caller makes after construction do not reach the export; null
        // becomes an empty list, which still writes the header.
        this.transactions = transactions == null ? new ArrayList<>() : new ArrayList<>(transactions);
        this.asPdf = asPdf;
    }

    /** One row per transaction, in list order, after the header. */
    static List<String[]> rows(List<UserTransaction> transactions) {
        List<String[]> rows = new ArrayList<>();
        rows.add(HEADER);
        for (UserTransaction t : transactions) {
            // Null entries are skipped rather than written as blank rows.
            if (t == null) {
                continue;
            }
            Double amount = t.getAmount();
            // The sign goes to its own column: -250.5 gives Debit and 250.5. A zero amount also
            // counts as Debit, and a null amount leaves both columns empty.
            rows.add(new String[]{
                    text(t.getCreatedDate()), text(t.getRecordLocator()), text(t.getType()),
                    amount == null ? "" : (amount > 0 ? "Credit" : "Debit"),
                    amount == null ? "" : String.valueOf(Math.abs(amount)),
                    text(t.getCurrencyCode()), text(t.getNote())});
        }
        return rows;
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    /** Quotes a CSV field when it holds a separator, a quote or a line break. */
    static String csvField(String value) {
        if (value.contains(",") || value.contains("\"") || value.contains("\n") || value.contains("\r")) {
            // Embedded quotes are doubled inside outer quotes: say "hi" comes out as "say ""hi""".
            return "\"" + value.replace("\"", "\"\"") + "\"";
        }
        return value;
    }

    void writeCsv(OutputStream out) throws IOException {
        Writer writer = new OutputStreamWriter(out, StandardCharsets.UTF_8);
        for (String[] row : rows(transactions)) {
            for (int i = 0; i < row.length; i++) {
                if (i > 0) {
                    writer.write(',');
                }
                writer.write(csvField(row[i]));
            }
            writer.write("\r\n");
        }
        // Flushed but not closed: the writer's buffered bytes must reach the stream before
        // doInBackground's try block closes it, and closing stays with that owner.
        writer.flush();
    }

    void writePdf(OutputStream out) throws IOException {
        PdfDocument document = new PdfDocument();
        Paint paint = new Paint();
        paint.setTextSize(9);
        List<String[]> rows = rows(transactions);
        int perPage = (PAGE_HEIGHT - 2 * MARGIN) / LINE;
        try {
            // Each page takes up to 55 rows, and the header appears only on the first; 120
            // transactions make 121 rows, giving pages of 55, 55 and 11.
            for (int first = 0, page = 1; first < rows.size(); first += perPage, page++) {
                PdfDocument.Page pdfPage = document.startPage(
                        new PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, page).create());
                Canvas canvas = pdfPage.getCanvas();
                // The first baseline sits at 50 and the 55th at 806, which is the bottom margin.
                int y = MARGIN + LINE;
                for (int i = first; i < Math.min(rows.size(), first + perPage); i++, y += LINE) {
                    canvas.drawText(String.join("   ", rows.get(i)), MARGIN, y, paint);
                }
                document.finishPage(pdfPage);
            }
            document.writeTo(out);
        } finally {
            // Closed whether or not writing succeeded.
            document.close();
        }
    }

    File target() {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        if (dir == null) {
            // getExternalFilesDir returns null when shared storage is unavailable, so the app's
            // internal files folder is used instead.
            dir = context.getFilesDir();
        }
        dir.mkdirs();
        // Slashes and colons become dashes so the name stays a single file name: "a/b:c" becomes
        // "a-b-c.csv". An existing file of that name is overwritten.
        return new File(dir, fileName.replace('/', '-').replace(':', '-') + (asPdf ? ".pdf" : ".csv"));
    }

    @Override
    protected File doInBackground(Void... voids) {
        File file = target();
        try (OutputStream out = new FileOutputStream(file)) {
            if (asPdf) {
                writePdf(out);
            } else {
                writeCsv(out);
            }
            return file;
        } catch (IOException e) {
            file.delete();
            return null;
        }
    }

    @Override
    protected void onPostExecute(File file) {
        String message = file == null
                ? context.getString(R.string.statement_export_failed)
                : context.getString(R.string.statement_export_done, file.getAbsolutePath());
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
