// Stand-in for a spreadsheet extension: reads <spreadsheet.dir>/<SpreadsheetID>/<sheet>.tsv (tab-separated rows) instead of the online sheet.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet implements Component {
    private String spreadsheetId = "";

    public Spreadsheet(ComponentContainer container) {
    }

    public void SpreadsheetID(String id) {
        spreadsheetId = id;
    }

    public String SpreadsheetID() {
        return spreadsheetId;
    }

    /** Reads column (from 1) of every row of the sheet and raises GotColumn; a missing sheet has no rows. */
    public void ReadCol(String sheetName, int column) throws IOException {
        Path sheet = Path.of(System.getProperty("spreadsheet.dir", "stubs/sheets"), spreadsheetId, sheetName + ".tsv");
        List<String> values = new ArrayList<>();
        for (String row : Files.exists(sheet) ? Files.readAllLines(sheet, StandardCharsets.UTF_8) : List.<String>of()) {
            String[] cells = row.split("\t", -1);
            values.add(column <= cells.length ? cells[column - 1] : "");
        }
        GotColumn(sheetName, column, values, values.size());
    }

    public void GotColumn(String sheetName, int column, List<String> columnData, int rowCount) {
        EventDispatcher.dispatchEvent(this, "GotColumn", sheetName, column, columnData, rowCount);
    }
}
