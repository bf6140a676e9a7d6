/*
 * Drives the screen's navigation with the events the phone sends and checks which windows and
 * pages are visible. Back steps out of the detail window, then the reader, then opens the exit
 * prompt. The pager, side menu and Home each leave exactly one page shown. The notice window shows
 * the latest DataChanged value. Share and disconnect print lines to the captured output.
 */
package io.zaldatec.pk7409685456.Army_Bharti_Exam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class NavigationTest extends AppTest {
    /**
     * Page numbers count from 1 in this order: 1 is Month_Page, 3 is Question_Page and 5 is
     * Week_Page.
     */
    private static final List<String> PAGES = List.of("Month_Page", "GK_Page", "Question_Page", "Quiz_Page", "Week_Page");

    /**
     * Joins the visible pages with spaces, so an exact match against one name proves that no other
     * page is shown.
     */
    private String shownPages() {
        return PAGES.stream().filter(this::visible).collect(Collectors.joining(" "));
    }

    @Test
    void backClosesDetailThenReaderThenAsksToExit() {
        call("January2020", "Click");
        call("List_View1", "AfterPicking");
        main.onBackPressed();
        assertFalse(visible("Detail_Window"));
        assertTrue(visible("Reader_Window"));
        main.onBackPressed();
        assertFalse(visible("Reader_Window"));
        assertFalse(visible("Exit_Window"));
        main.onBackPressed();
        assertTrue(visible("Exit_Window"));
        call("No", "Click");
        assertFalse(visible("Exit_Window"));
        // "No" keeps this screen as the active form; "Yes" below clears it, which the null check
        // confirms.
        assertSame(main, Form.getActiveForm());
        main.onBackPressed();
        call("Yes", "Click");
        assertNull(Form.getActiveForm());
    }

    @Test
    void pagerSideMenuAndHomeShowOnePage() {
        assertEquals("Month_Page", shownPages());
        call("View_Pager1", "PageSelected", 5);
        assertEquals("Week_Page", shownPages());
        // Picking side menu item 3 also moves the pager to page 3, so the two stay in step.
        call("Side_Menu_Layout1", "OnMenuItemClick", 3);
        assertEquals("Question_Page", shownPages());
        assertEquals(3, get("View_Pager1", "CurrentPage"));
        call("Computer_Question", "Click");
        call("Home", "Click");
        assertFalse(visible("Reader_Window"));
        assertEquals("Month_Page", shownPages());
    }

    @Test
    void noticeShowsTheLatestValueAndInfoOpensAndCloses() {
        call("UpdateData", "Click");
        assertTrue(visible("Fire_Window"));
        assertEquals("No new updates", get("Fire_Text", "Text"));
        call("CloseFire", "Click");
        assertFalse(visible("Fire_Window"));
        // A DataChanged with tag "notice" opens the window by itself and replaces "No new
        // updates"; UpdateData later shows the stored value again.
        call("Online_Update_Data", "DataChanged", "notice", "Exam on Monday");
        assertTrue(visible("Fire_Window"));
        assertEquals("Exam on Monday", get("Fire_Text", "Text"));
        call("CloseFire", "Click");
        call("UpdateData", "Click");
        assertEquals("Exam on Monday", get("Fire_Text", "Text"));
        call("Info", "Click");
        assertTrue(visible("Info_Window"));
        call("CloseWindow", "Click");
        assertFalse(visible("Info_Window"));
    }

    @Test
    void shareAndDisconnectTellTheDevice() {
        // Drains the start output so only the share and alert lines are compared.
        printed();
        call("Share", "Click");
        call("Network1", "OnDisconnect");
        assertEquals("Share: Army Bharti Exam: month wise and weekly current affairs, GK, questions and quizzes.\n"
            + "Alert: No internet connection\n", printed());
    }
}
