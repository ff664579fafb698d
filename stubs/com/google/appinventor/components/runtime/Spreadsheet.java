// Stand-in for the Google Sheets component, whose server cannot be had here: each sheet is the file
// sheets/<sheetName>.csv in the data folder (system property stubs.data, default example/data), cells
// separated by commas, without quoting.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet implements Component {
    private final Form form;
    private String spreadsheetId = "";

    public Spreadsheet(Form container) {
        form = container;
    }

    public void SpreadsheetID(String id) {
        spreadsheetId = id;
    }

    /** Fires GotColumn(sheetName, column, title, values): the column's first cell, then the filled cells below it. */
    public void ReadColumn(String sheetName, int column) {
        List<String> cells = new ArrayList<>();
        try {
            for (String row : Files.readAllLines(Path.of(System.getProperty("stubs.data", "example/data"), "sheets", sheetName + ".csv"))) {
                String[] cell = row.split(",", -1);
                if (column <= cell.length && !cell[column - 1].isEmpty()) {
                    cells.add(cell[column - 1]);
                }
            }
        } catch (IOException e) {
            form.showError("Spreadsheet: cannot read the sheet " + sheetName + ": " + e);
            return;
        }
        EventDispatcher.dispatchEvent(this, "GotColumn", sheetName, column, cells.isEmpty() ? "" : cells.get(0),
                cells.isEmpty() ? List.of() : cells.subList(1, cells.size()));
    }
}
