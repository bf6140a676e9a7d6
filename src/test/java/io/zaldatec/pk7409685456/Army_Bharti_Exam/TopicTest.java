/*
 * Checks that the app's topic buttons fill the reader screen from tab-separated sheet files and
 * that picking a row opens a detail view. Each test runs against a fresh temporary sheet folder,
 * which is named by the spreadsheet.dir system property. Each test drives the app through the
 * inherited call, get and visible helpers.
 */
package io.zaldatec.pk7409685456.Army_Bharti_Exam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TopicTest extends AppTest {
    @TempDir
    Path sheets;

    @BeforeEach
    void sheets() throws Exception {
        Files.createDirectories(sheets.resolve("CurrentAffairs"));
        Files.createDirectories(sheets.resolve("GeneralKnowledge"));
        // Each line is one row, and the Spreadsheet stub reads a missing sheet as having no rows.
        Files.write(sheets.resolve("CurrentAffairs/January2020.tsv"), List.of("first news", "second news", "third news"));
        // The tab splits each row into two columns, so the quiz test can show that only the first
        // column is listed.
        Files.write(sheets.resolve("GeneralKnowledge/Computer_Quiz.tsv"), List.of("What is RAM?\tmemory", "What is a CPU?\tprocessor"));
        // Spreadsheet.ReadCol reads this property on every call, so it must be set before any
        // button is clicked.
        System.setProperty("spreadsheet.dir", sheets.toString());
    }

    @AfterEach
    void noSheets() {
        // Clearing the property sends ReadCol back to its stubs/sheets default, so this folder
        // does not leak into other tests.
        System.clearProperty("spreadsheet.dir");
    }

    @Test
    void monthButtonReadsItsSheetFromTheCurrentAffairsSpreadsheet() {
        call("January2020", "Click");
        assertTrue(visible("Reader_Window"));
        assertEquals("January 2020", get("Reader_Title", "Text"));
        assertEquals(List.of("first news", "second news", "third news"), get("List_View1", "Elements"));
    }

    @Test
    void quizButtonReadsTheFirstColumnFromTheGeneralKnowledgeSpreadsheet() {
        call("Computer_Quiz", "Click");
        assertEquals("Computer Quiz", get("Reader_Title", "Text"));
        assertEquals(List.of("What is RAM?", "What is a CPU?"), get("List_View1", "Elements"));
    }

    @Test
    void missingSheetEmptiesTheList() {
        call("January2020", "Click");
        // No gk1 file exists, so this checks that an empty column replaces the January rows shown
        // before.
        call("gk1", "Click");
        assertTrue(visible("Reader_Window"));
        assertEquals("GK 1", get("Reader_Title", "Text"));
        assertEquals(List.of(), get("List_View1", "Elements"));
    }

    @Test
    void pickPreviousAndNextShowOneItemAndStopAtTheEnds() {
        call("January2020", "Click");
        // Indexes count from 1, so 2 picks "second news".
        call("List_View1", "SelectionIndex", 2);
        call("List_View1", "AfterPicking");
        assertTrue(visible("Detail_Window"));
        assertEquals("second news", get("Detail_Text", "Text"));
        call("Button1", "Click");
        // From index 2, two presses would reach 0, but the test expects the index to stay at 1.
        call("Button1", "Click");
        assertEquals("first news", get("Detail_Text", "Text"));
        assertEquals(1, get("List_View1", "SelectionIndex"));
        call("Button2", "Click");
        call("Button2", "Click");
        call("Button2", "Click");
        assertEquals("third news", get("Detail_Text", "Text"));
        assertEquals(3, get("List_View1", "SelectionIndex"));
        call("CloseWindow_2", "Click");
        assertFalse(visible("Detail_Window"));
        assertTrue(visible("Reader_Window"));
    }
}
