/*
 * SAX handler that turns an XML list of files into ApkData records. Opening a file element starts
 * a new record. When each child element closes, its text is copied into the matching field by tag
 * name. Closing the file element appends the record to apkList. Tags are matched by local name, so
 * the parser must be namespace-aware, as UpdateChecker sets it. Every parse event goes through the
 * shared fields below in document order.
 */
package app.update;

import com.common.commontool.update.ApkData;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class ApkXmlHandler extends DefaultHandler {

    /**
     * Stays null until a document starts; recreated by each startDocument, so reusing the handler
     * begins a fresh list.
     */
    public List<ApkData> apkList = null;
    public ApkData currentApk = null;
    /**
     * Local name of the element whose text is being gathered. It is cleared at every end tag.
     */
    public String currentTag = null;
    public StringBuilder textBuffer = new StringBuilder();

    @Override
    public void startDocument() throws SAXException {
        super.startDocument();
        apkList = new ArrayList<ApkData>();
    }

    @Override
    public void startElement(String uri, String localName, String qName,
            Attributes attributes) throws SAXException {
        super.startElement(uri, localName, qName, attributes);
        // Clearing here discards whitespace between elements, so each element's text starts empty.
        textBuffer.setLength(0);
        if ("file".equals(localName)) {
            currentApk = new ApkData();
        }
        currentTag = localName;
    }

    @Override
    public void characters(char[] ch, int start, int length)
            throws SAXException {
        super.characters(ch, start, length);
        // The parser may deliver one element's text in several chunks, so the chunks are appended
        // rather than replacing each other.
        textBuffer.append(ch, start, length);
    }

    @Override
    public void endElement(String uri, String localName, String qName)
            throws SAXException {
        String textContent = textBuffer.toString();
        // After a child closes, currentTag is null. Parent end tags such as file therefore set no
        // field.
        if (currentTag != null) {
            if ("name".equals(currentTag)) {
                currentApk.setName(textContent);
            } else if ("packageName".equals(currentTag)) {
                currentApk.setPackageName(textContent);
            } else if ("fileType".equals(currentTag)) {
                currentApk.setFileType(textContent);
            } else if ("length".equals(currentTag)) {
                currentApk.setLength(textContent);
            } else if ("versionCode".equals(currentTag)) {
                currentApk.setVersionCode(textContent);
            } else if ("versionName".equals(currentTag)) {
                currentApk.setVersionName(textContent);
            } else if ("md5Sum".equals(currentTag)) {
                currentApk.setMd5Sum(textContent);
            } else if ("imageUrl".equals(currentTag)) {
                currentApk.setImageUrl(textContent);
            } else if ("updateTime".equals(currentTag)) {
                currentApk.setUpdateTime(textContent);
            } else if ("downloadUrl".equals(currentTag)) {
                currentApk.setDownloadUrl(textContent);
            } else if ("description".equals(currentTag)) {
                currentApk.setDescription(textContent);
            } else if ("remind".equals(currentTag)) {
                currentApk.setRemind(textContent);
            } else if ("updateMode".equals(currentTag)) {
                currentApk.setUpdateMode(textContent);
            }
        }
        // The record is appended only when the file element closes, so the list keeps the order of
        // the file elements in the document.
        if ("file".equals(localName)) {
            apkList.add(currentApk);
            currentApk = null; 
        }
        currentTag = null;
    }

    @Override
    public void endDocument() throws SAXException {
        super.endDocument();
    }

}
