/*
 * Groups a FIX header, one Message and a trailer as private fields.
 */
package com.quarivik.fix.model;

import com.quarivik.fix.model.fix.FIXHeader;
import com.quarivik.fix.model.fix.FIXTrailer;

public class FIXPackage {
    private FIXHeader m_header;
    private Message m_message;
    private FIXTrailer m_trailer;
}
