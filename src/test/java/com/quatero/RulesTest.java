/*
 * Checks the runtime's text helpers and u516cu7528u6a21u5757.配置文本操作 on literal inputs, with no
 * window involved.
 */
package com.quatero;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.e4a.runtime.u6587u672cu64cdu4f5c;

import org.junit.Test;

/** The text rules the config and the pages are read by. */
public class RulesTest extends AppRun {
    @Test
    public void cuttingTakesTheFirstPairOrNothing() {
        // Pairs are cut left to right: an opening tag with no close, or a close with no opening,
        // gives the empty string, and the array form drops the trailing unclosed part.
        assertEquals("b", u6587u672cu64cdu4f5c.取指定文本2("<a>b</a><a>c</a>", "<a>", "</a>"));
        assertEquals("", u6587u672cu64cdu4f5c.取指定文本2("<a>b", "<a>", "</a>"));
        assertEquals("", u6587u672cu64cdu4f5c.取指定文本2("b</a>", "<a>", "</a>"));
        assertArrayEquals(new String[] {"b", "c"}, u6587u672cu64cdu4f5c.取指定文本("<a>b</a><a>c</a><a>d", "<a>", "</a>"));
    }

    @Test
    public void splittingKeepsEmptyParts() {
        // Adjacent and trailing separators each give an empty part, so a--b- splits into four.
        assertArrayEquals(new String[] {"a", "", "b", ""}, u6587u672cu64cdu4f5c.分割文本("a--b-", "-"));
        assertArrayEquals(new String[] {"ab"}, u6587u672cu64cdu4f5c.分割文本("ab", "-"));
    }

    @Test
    public void configReadsUrlsOnlyInsideTheSection() {
        // Only URL tags between the two #*#*#*#*# marks are taken, so url_001 outside them stays
        // empty, while the version tag is read from anywhere in the text.
        u516cu7528u6a21u5757.配置文本操作("<url_001>http://outside</url_001><version>2.0</version>"
                + "#*#*#*#*#-<url_002>http://inside</url_002>-#*#*#*#*#");
        assertEquals("2.0", u516cu7528u6a21u5757.版本序号);
        assertEquals("", u516cu7528u6a21u5757.url_001);
        assertEquals("http://inside", u516cu7528u6a21u5757.url_002);
    }
}
