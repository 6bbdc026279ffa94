/*
 * Static helpers with no state of their own, each wrapping one short sequence of calls so callers
 * share it. They cover string and StringBuilder concatenation, index arithmetic on lists and
 * arrays, and pull-to-refresh label setters that look text up by resource id. Others build HTTP
 * requests or hand codes and errors to EventBus, UI and SDK listeners. The protobuf helpers at the
 * end are thin aliases: descriptor hash helpers delegate to hashCombine and int ones to
 * computeIndex. String field helpers delegate to sizeOfStringAt and writeStringAt, and int32
 * helpers to sizeOfInt32 and writeInt32At.
 */
package app.common.util.helper;

import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.util.SparseIntArray;

import app.util.CodeMessage;

import com.alibaba.fastjson.asm.MethodVisitor;
import com.alibaba.fastjson.parser.JSONLexerBase;
import com.mimelor.retrofit.HttpRequest;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringList;
import com.mob.tools.network.KVPair;
import com.mob.tools.utils.Hashon;
import com.umeng.commonsdk.debug.UMLogUtils;
import com.xiaomi.push.hl;
import com.xiaomi.push.oa;
import com.xiaomi.push.service.h;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;
import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.huawei.hms.support.log.HMSLog;

import de.greenrobot.event.EventBus;

import fm.pelnofen.qtsdk.QTException;
import fm.pelnofen.qtsdk.callbacks.QTCallback;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CommonUtils {

    /**
     * Registers the include data for one slot on includedLayouts, then returns a new empty
     * SparseIntArray for the caller to fill; nothing links that array to includedLayouts.
     */
    public static SparseIntArray putBindingArrays(ViewDataBinding.IncludedLayouts includedLayouts,
                                                  int sparseIndex, String[] includes, int[] layouts, int[] indexes) {
        includedLayouts.setIncludes(sparseIndex, includes, layouts, indexes);
        return new SparseIntArray();
    }

    /**
     * Linear mapping: shift by origin, scale, then add offset. Example: value 5, origin 1, scale
     * 2, offset 3 gives (5-1)*2+3 = 11.
     */
    public static float interpolate(float value, float origin, float scale, float offset) {
        return ((value - origin) * scale) + offset;
    }

    /**
     * Reads the lexer character at index + lastIndex + ch, where ch is an int offset, not a
     * character; e.g. 10, 2, 1 reads position 13.
     */
    public static char charAtOffset(int index, int lastIndex, int ch, JSONLexerBase lexer) {
        return lexer.charAt((index + lastIndex) + ch);
    }

    /**
     * Int arithmetic that wraps on overflow; the int hashCombine overload and its aliases rely on
     * exactly this order. Example: 2, 3, 4, 5 gives (2*3+4)*5 = 50.
     */
    public static int computeIndex(int pkg, int winCount, int a1uid, int timestamp) {
        return ((pkg * winCount) + a1uid) * timestamp;
    }

    /**
     * Adds the untagged size of element fromIndex to the running total. getRaw returns the stored
     * String or ByteString unconverted; "abc" takes one length byte plus three bytes, so a total
     * of 10 becomes 14.
     */
    public static int sizeOfStringAt(LazyStringList
                                             lastCommitedSMS, int fromIndex, int size) {
        Object data = lastCommitedSMS.getRaw(fromIndex);
        return computeStringSizeNoTag(data) + size;
    }

    /**
     * Writes element i with tag fieldNumber; the return is index + length, a counter the caller
     * advances, not the number of bytes written.
     */
    public static int writeStringAt(LazyStringList list,
                                    int i, CodedOutputStream output, int fieldNumber, int index, int length) throws IOException {
        Object data = list.getRaw(i);
        writeString(output, fieldNumber, data);
        return index + length;
    }

    public static int resolveIndex(
            hl output2, h i2, int i, oa looper) {

        int ret = i2.a(output2.a(), i);
        return looper.a(ret);
    }

    /**
     * Adds the varint size of state to tag; a null state throws on unboxing. Negative ints take
     * ten bytes: 5 adds 1, 300 adds 2, -1 adds 10.
     */
    public static int sizeOfInt32(
            Integer state, int tag) {

        int size = CodedOutputStream.computeInt32SizeNoTag(state);
        return size + tag;
    }

    /**
     * Writes state as an untagged varint; the returned index + length is loop bookkeeping,
     * independent of what was written.
     */
    public static int writeInt32At(Integer state, CodedOutputStream output, int index, int length) throws IOException {
        output.writeInt32NoTag(state);
        return index + length;
    }

    /**
     * A null state throws, and overflow wraps. Example: hash 1, seed 1, fieldMul 2, fieldNumber 3,
     * valueMul 4 gives ((1+1)*2+3)*4 = 28.
     */
    public static int hashCombine(Object state, int seed, int fieldMul, int fieldNumber, int valueMul) {
        return ((state.hashCode() + seed) * fieldMul + fieldNumber) * valueMul;
    }

    /**
     * Returns the builder with only the URL set, so the caller can add more before building;
     * buildRequest builds at once instead.
     */
    public static HttpRequest.Builder newRequestBuilder(String baseUrl) {
        HttpRequest.Builder builder = new HttpRequest.Builder();
        return builder.url(baseUrl);
    }

    /**
     * Counts from the end, so result is meant to be negative: size 5 with result -1 returns
     * element 4, while zero or a positive result is past the end and List.get throws.
     */
    public static Object getFromEnd(List cropList,
                                    int result) {
        int end = cropList.size();
        int index = end + result;
        return cropList.get(index);
    }

    /**
     * Appends the wall-clock milliseconds since timestamp, which a clock change can make negative;
     * returns the builder's whole content, not just the number.
     */
    public static String appendElapsed(long timestamp, StringBuilder builder) {
        long now = System.currentTimeMillis();
        builder.append(now - timestamp);
        return builder.toString();
    }

    /**
     * Leading and trailing whitespace is removed; a blank field gives an empty string.
     */
    public static String getTrimmedText(AppCompatEditText appCompatEditText) {
        Editable text = appCompatEditText.getText();
        String result = text.toString();
        return result.trim();
    }

    public static String appendExceptionLabel(RecyclerView
                                                      withLabel, StringBuilder stringBuilder) {
        // The same label RecyclerView puts in its own exception messages.
        String exceptionLabel = " " + withLabel + ", adapter:" + withLabel.getAdapter()
                + ", layout:" + withLabel.getLayoutManager() + ", context:" + withLabel.getContext();
        stringBuilder.append(exceptionLabel);
        return stringBuilder.toString();
    }

    /**
     * Both helpers come from app.util.common.CommonUtils, a different class with the same simple
     * name, hence the full qualification; the tid step runs before the versionCode step.
     */
    public static String buildSubCategoryUrl(CategoryDatas datas, String tid, String versionCode) {
        String subCategoryUrl = datas.getSubCategoryUrl();
        String urlWithParam = app.util.common.CommonUtils.buildUrlWithParam(subCategoryUrl, tid);
        return app.util.common.CommonUtils.appendUserId(urlWithParam, versionCode);
    }

    /**
     * Unlike appendObjectChar, where StringBuilder writes "null", calling toString here throws on
     * a null object.
     */
    public static String appendObject(Object number, StringBuilder stringBuilder) {
        stringBuilder.append(number.toString());
        return stringBuilder.toString();
    }

    /**
     * Each concat helper through concatFour uses string concatenation, which writes a null
     * argument as "null" instead of throwing; concatInt("retry", 3) gives "retry3".
     */
    public static String concatInt(String lastCommitedSMS, int smsStateSentSuccess) {
        return lastCommitedSMS + smsStateSentSuccess;
    }

    public static String concatIntSuffix(String lastCommitedSMS, int smsStateSentSuccess, String message) {
        return lastCommitedSMS + smsStateSentSuccess + message;
    }

    public static String concatLong(String retireMessage, long startTime) {
        return retireMessage + startTime;
    }

    public static String concatObject(String lastCommitedSMS, Object aix) {
        return lastCommitedSMS + aix;
    }

    public static String concatObjectSuffix(String baseUri, Object tn, String version) {
        return baseUri + tn + version;
    }

    public static String concatStrings(String lastCommitedSMS, String retireMessage) {
        return lastCommitedSMS + retireMessage;
    }

    public static String concatThree(String asseFile, String basePath, String lastPath) {
        return asseFile + basePath + lastPath;
    }

    public static String concatFour(String asseFile, String string, String basePath, String lastPath) {
        return asseFile + string + basePath + lastPath;
    }

    /**
     * Appends whatever UMLogUtils.makeUrl returns and gives back the builder's whole content.
     */
    public static String appendUrl(String lastCommitedSMS, StringBuilder encode) {
        String url = UMLogUtils.makeUrl(lastCommitedSMS);
        encode.append(url);
        return encode.toString();
    }

    /**
     * This and the next four helpers return the full builder content after appending, so repeated
     * calls on one builder return ever longer strings; a builder holding "v" with 12 and '.'
     * returns "v12.".
     */
    public static String appendIntChar(StringBuilder buffer, int intDate, char ch) {
        buffer.append(intDate);
        buffer.append(ch);
        return buffer.toString();
    }

    public static String appendIntString(StringBuilder buffer, int intDate, String url) {
        buffer.append(intDate);
        buffer.append(url);
        return buffer.toString();
    }

    public static String appendObjectChar(StringBuilder buffer, Object obj, char ch) {
        buffer.append(obj);
        buffer.append(ch);
        return buffer.toString();
    }

    public static String appendObjectString(StringBuilder buffer, Object obj, String url) {
        buffer.append(obj);
        buffer.append(url);
        return buffer.toString();
    }

    public static String appendStrings(StringBuilder buffer, String simpleName, String fileName) {
        buffer.append(simpleName);
        buffer.append(fileName);
        return buffer.toString();
    }

    public static StringBuilder newBuilderFromChar(char ch) {
        StringBuilder result = new StringBuilder();
        return result.append(ch);
    }

    /**
     * Emits one method-call instruction to mv and returns a fresh, empty StringBuilder unrelated
     * to that instruction.
     */
    public static StringBuilder visitMethodInsn(MethodVisitor mv, int opcode, String className, String fieldName, String desc) {
        mv.visitMethodInsn(opcode, className, fieldName, desc);
        return new StringBuilder();
    }

    /**
     * Copies size - start - length elements; size 10, start 2, length 3 copies 5. System.arraycopy
     * throws on a negative count or a range past either array's end.
     */
    public static void copyRange(int size, int start, int length, Object sourceArray, int sourceStart, Object targetArray, int targetStart) {
        System.arraycopy(sourceArray, sourceStart, targetArray, targetStart, size - start - length);
    }

    /**
     * Wraps code in a CodeMessage and posts it on the given bus, where subscribers to CodeMessage
     * receive it.
     */
    public static void reportResult(int code, EventBus eventBus) {
        CodeMessage codeMessage = new CodeMessage(code);
        eventBus.post(codeMessage);
    }

    /**
     * Builds a UiError from code, pageLabel and text and passes it straight to listener.onError on
     * the calling thread.
     */
    public static void reportError(int code, String pageLabel, String text, IUiListener listener) {
        UiError exception = new UiError(code, pageLabel, text);
        listener.onError(exception);
    }

    /**
     * The value is boxed and appended; the calling builder then calls its onChanged().
     */
    public static void addRepeatedInt(int size, List caches) {
        caches.add(size);
    }

    /**
     * List.set only replaces, so index must be within 0 to size - 1 or it throws; the list never
     * grows here.
     */
    public static void setRepeatedInt(int size, List caches, int index) {
        caches.set(index, size);
    }

    /**
     * Looks up label as a string resource and sets it as the pull label; the five label setters
     * below differ only in where Resources comes from and which label they set.
     */
    public static void setPullLabelFromResource(Fragment resourceId, int label,
                                                ILoadingLayout pullLabel) {
        Resources resources = resourceId.getResources();
        String string = resources.getString(label);
        pullLabel.setPullLabel(string);
    }

    public static void setPullLabelFromActivity(AppCompatActivity resourceId, int label,
                                                ILoadingLayout pullLabel) {
        Resources resources = resourceId.getResources();
        String string = resources.getString(label);
        pullLabel.setPullLabel(string);
    }

    /**
     * Prints the four strings on separate lines, in argument order.
     */
    public static void printLines(PrintStream ps, String middle, String tail, String value, String last) {
        ps.println(middle);
        ps.println(tail);
        ps.println(value);
        ps.println(last);
    }

    /**
     * Appends the exception message ("null" when there is none) to error, then passes message
     * first and the builder's whole content second to HMSLog.d.
     */
    public static void logException(Exception e, StringBuilder error, String message) {
        error.append(e.getMessage());
        String prefix = message;
        String suffix = error.toString();
        HMSLog.d(prefix, suffix);
    }

    /**
     * Animates the named float property of target through values over mAnimationDuration
     * milliseconds, starting at once; ObjectAnimator needs a thread with a Looper.
     */
    public static void animateFloat(Object target, String value, float[] values, long mAnimationDuration) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, value, values);
        animator.setDuration(mAnimationDuration);
        animator.start();
    }

    /**
     * Wraps task and saver into one KVPair added at the end of interceptors.
     */
    public static void addKVPair(String task, Object saver,
                                 ArrayList interceptors) {
        KVPair cacheKey = new KVPair(task, saver);
        interceptors.add(cacheKey);
    }

    /**
     * Appends in place and returns nothing; the caller keeps using its own builder.
     */
    public static void appendMixed(StringBuilder buffer, String
            simpleName, char separator, String fileName) {
        buffer.append(simpleName);
        buffer.append(separator);
        buffer.append(fileName);
    }

    public static void appendFour(StringBuilder buffer, String
            simpleName, String second, String third, String fourth) {
        buffer.append(simpleName);
        buffer.append(second);
        buffer.append(third);
        buffer.append(fourth);
    }

    /**
     * Wraps e in a QTException and hands it to qtCallback.done together with state.
     */
    public static void notifyFailure(Throwable e, QTCallback qtCallback, Object state) {
        QTException exception = new QTException(e);
        qtCallback.done(state, exception);
    }

    public static HttpRequest buildRequest(String baseUrl) {
        HttpRequest.Builder builder = new HttpRequest.Builder();
        HttpRequest.Builder urlBuilder = builder.url(baseUrl);
        return urlBuilder.build();
    }

    /**
     * Counts keyPos back from the end: keyPos 1 returns the last element, while keyPos 0 asks for
     * index size, which List.get rejects.
     */
    public static Object getFromStart(List pairs, int keyPos) {
        int count = pairs.size() - keyPos;
        return pairs.get(count);
    }

    /**
     * Same text as concatIntSuffix, but it returns the builder so more can be appended.
     */
    public static StringBuilder buildConcatIntSuffix(String lastCommitedSMS, int smsStateSentSuccess, String message) {
        StringBuilder builder = new StringBuilder();
        return builder.append(lastCommitedSMS).append(smsStateSentSuccess).append(message);
    }

    public static StringBuilder buildConcatObjectSuffix(String baseUri, Object version, String suffix) {
        StringBuilder builder = new StringBuilder();
        return builder.append(baseUri).append(version).append(suffix);
    }

    /**
     * The StringBuilder(String) constructor throws on a null baseUri, while append writes a null
     * version as "null".
     */
    public static StringBuilder newBuilderWith(String baseUri, String version) {
        StringBuilder builder = new StringBuilder(baseUri);
        return builder.append(version);
    }

    public static StringBuilder newBuilderWithThree(String asseFile, String basePath, String lastPath) {
        StringBuilder builder = new StringBuilder();
        return builder.append(asseFile).append(basePath).append(lastPath);
    }

    public static void setRefreshingLabelFromResource(Fragment resourceId, int label,
                                                      ILoadingLayout pullLabel) {
        Resources resources = resourceId.getResources();
        String string = resources.getString(label);
        pullLabel.setRefreshingLabel(string);
    }

    public static void setRefreshingLabelFromActivity(AppCompatActivity resourceId, int label,
                                                      ILoadingLayout pullLabel) {
        Resources resources = resourceId.getResources();
        String string = resources.getString(label);
        pullLabel.setRefreshingLabel(string);
    }

    // The concatenation result is intentionally unused (logging stripped from release build)
    public static void logConcatInt(String ver, int retryCount) {
        String concat = ver + retryCount;
    }

    public static void logConcatLong(String ver, long startTime) {
        String concat = ver + startTime;
    }

    public static void logConcatObject(String ver, Object response) {
        String concat = ver + response;
    }

    /**
     * Starts from a fresh builder; a null suffix is written as "null".
     */
    public static StringBuilder newBuilder(String suffix) {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.append(suffix);
    }

    public static StringBuilder newBuilderConcat(String asseFile, String basePath) {
        StringBuilder stringBuilder = new StringBuilder();
        String concat = asseFile + basePath;
        return stringBuilder.append(concat);
    }

    public static void setReleaseLabelFromResource(Fragment resourceId, int label,
                                                   ILoadingLayout pullLabel) {
        Resources resources = resourceId.getResources();
        String string = resources.getString(label);
        pullLabel.setReleaseLabel(string);
    }

    public static void setReleaseLabelFromActivity(AppCompatActivity resourceId, int label,
                                                   ILoadingLayout pullLabel) {
        Resources resources = resourceId.getResources();
        String string = resources.getString(label);
        pullLabel.setReleaseLabel(string);
    }

    /**
     * Parses source with a new Hashon on each call and returns its map.
     */
    public static HashMap parseJsonToMap(String source) {
        Hashon jObj = new Hashon();
        return jObj.fromJson(source);
    }

    public static void discardConcat(String asseFile, String basePath) {
        String concat = asseFile + basePath;
    }

    // ---- protobuf helpers ----
    // Steps of protoc-generated hashCode/writeTo/getSerializedSize and of repeated-int setters,
    // shared by the message classes under several names.

    /** Hash seed of a message: as hashCombine, ((descriptor.hashCode() + seed) * fieldMul + fieldNumber) * valueMul. */
    public static int hashDescriptor(Descriptors.Descriptor descriptor, int seed, int fieldMul, int fieldNumber, int valueMul) {
        return hashCombine(descriptor, seed, fieldMul, fieldNumber, valueMul);
    }

    /**
     * Each alias from here to computeDescriptorIndex delegates unchanged to the Object overload of
     * hashCombine, so changing that formula changes all of them; a null descriptor throws there.
     */
    public static int hashWithDescriptor(Descriptors.Descriptor descriptor, int seed, int fieldMul, int fieldNumber, int valueMul) {
        return hashCombine(descriptor, seed, fieldMul, fieldNumber, valueMul);
    }

    public static int hashDescriptorField(Descriptors.Descriptor descriptor, int seed, int fieldMul, int fieldNumber, int valueMul) {
        return hashCombine(descriptor, seed, fieldMul, fieldNumber, valueMul);
    }

    public static int hashDescriptorSeed(Descriptors.Descriptor descriptor, int seed, int fieldMul, int fieldNumber, int valueMul) {
        return hashCombine(descriptor, seed, fieldMul, fieldNumber, valueMul);
    }

    public static int hashPrefix(Descriptors.Descriptor descriptor, int seed, int fieldMul, int fieldNumber, int valueMul) {
        return hashCombine(descriptor, seed, fieldMul, fieldNumber, valueMul);
    }

    public static int hashSeed(Descriptors.Descriptor descriptor, int seed, int fieldMul, int fieldNumber, int valueMul) {
        return hashCombine(descriptor, seed, fieldMul, fieldNumber, valueMul);
    }

    public static int hashStart(Descriptors.Descriptor descriptor, int seed, int fieldMul, int fieldNumber, int valueMul) {
        return hashCombine(descriptor, seed, fieldMul, fieldNumber, valueMul);
    }

    public static int hashCodeSeed(Descriptors.Descriptor descriptor, int seed, int fieldMul, int fieldNumber, int valueMul) {
        return hashCombine(descriptor, seed, fieldMul, fieldNumber, valueMul);
    }

    public static int startHash(Descriptors.Descriptor descriptor, int seed, int fieldMul, int fieldNumber, int valueMul) {
        return hashCombine(descriptor, seed, fieldMul, fieldNumber, valueMul);
    }

    public static int startHashCode(Descriptors.Descriptor descriptor, int seed, int fieldMul, int fieldNumber, int valueMul) {
        return hashCombine(descriptor, seed, fieldMul, fieldNumber, valueMul);
    }

    public static int seedHash(Descriptors.Descriptor descriptor, int seed, int fieldMul, int fieldNumber, int valueMul) {
        return hashCombine(descriptor, seed, fieldMul, fieldNumber, valueMul);
    }

    public static int initialHash(Descriptors.Descriptor descriptor, int seed, int fieldMul, int fieldNumber, int valueMul) {
        return hashCombine(descriptor, seed, fieldMul, fieldNumber, valueMul);
    }

    public static int computeDescriptorIndex(Descriptors.Descriptor descriptor, int seed, int fieldMul, int fieldNumber, int valueMul) {
        return hashCombine(descriptor, seed, fieldMul, fieldNumber, valueMul);
    }

    /** One running hash step before a field's value is added: as computeIndex, (hash * fieldMul + fieldNumber) * valueMul. */
    public static int hashCombine(int hash, int fieldMul, int fieldNumber, int valueMul) {
        // Arity tells the overloads apart: four ints select this one, and an Object plus four ints
        // selects the descriptor form.
        return computeIndex(hash, fieldMul, fieldNumber, valueMul);
    }

    /**
     * Each alias down to mixFieldNumber delegates unchanged to computeIndex; hash 28, fieldMul 37,
     * fieldNumber 1, valueMul 53 gives (28*37+1)*53 = 54961.
     */
    public static int hashField(int hash, int fieldMul, int fieldNumber, int valueMul) {
        return computeIndex(hash, fieldMul, fieldNumber, valueMul);
    }

    public static int hashFieldNumber(int hash, int fieldMul, int fieldNumber, int valueMul) {
        return computeIndex(hash, fieldMul, fieldNumber, valueMul);
    }

    public static int hashFieldTag(int hash, int fieldMul, int fieldNumber, int valueMul) {
        return computeIndex(hash, fieldMul, fieldNumber, valueMul);
    }

    public static int hashWithField(int hash, int fieldMul, int fieldNumber, int valueMul) {
        return computeIndex(hash, fieldMul, fieldNumber, valueMul);
    }

    public static int mixHash(int hash, int fieldMul, int fieldNumber, int valueMul) {
        return computeIndex(hash, fieldMul, fieldNumber, valueMul);
    }

    public static int mixFieldHash(int hash, int fieldMul, int fieldNumber, int valueMul) {
        return computeIndex(hash, fieldMul, fieldNumber, valueMul);
    }

    public static int mixFieldNumber(int hash, int fieldMul, int fieldNumber, int valueMul) {
        return computeIndex(hash, fieldMul, fieldNumber, valueMul);
    }

    /** Writes element i of a repeated string field with its tag; returns index + length, as writeStringAt. */
    public static int writeStringElement(LazyStringList list, int i, CodedOutputStream output, int fieldNumber,
                                         int index, int length) throws IOException {
        return writeStringAt(list, i, output, fieldNumber, index, length);
    }

    public static int writeStringAndAdvance(LazyStringList list, int i, CodedOutputStream output, int fieldNumber,
                                            int index, int length) throws IOException {
        return writeStringAt(list, i, output, fieldNumber, index, length);
    }

    /** Adds the untagged size of element i of a repeated string field, as sizeOfStringAt. */
    public static int addStringSize(LazyStringList list, int i, int size) {
        return sizeOfStringAt(list, i, size);
    }

    public static int addStringSizeAt(LazyStringList list, int i, int size) {
        return sizeOfStringAt(list, i, size);
    }

    public static int addStringSizeNoTag(LazyStringList list, int i, int size) {
        return sizeOfStringAt(list, i, size);
    }

    /** Writes one packed int32 element without tag; returns index + length, as writeInt32At. */
    public static int writeInt32Element(Integer value, CodedOutputStream output, int index, int length) throws IOException {
        return writeInt32At(value, output, index, length);
    }

    /**
     * Like writeInt32At, none of these names changes the encoding: each writes the value untagged
     * and returns index + length.
     */
    public static int writeInt32NoTag(Integer value, CodedOutputStream output, int index, int length) throws IOException {
        return writeInt32At(value, output, index, length);
    }

    public static int writeInt32AndAdvance(Integer value, CodedOutputStream output, int index, int length) throws IOException {
        return writeInt32At(value, output, index, length);
    }

    public static int writeInt32NoTagAndAdvance(Integer value, CodedOutputStream output, int index, int length) throws IOException {
        return writeInt32At(value, output, index, length);
    }

    /** Adds the untagged size of one int32 element, as sizeOfInt32. */
    public static int addInt32Size(Integer value, int size) {
        return sizeOfInt32(value, size);
    }

    /** Untagged size of a string field's stored value, which is either a String or a ByteString. */
    private static int computeStringSizeNoTag(Object value) {
        if (value instanceof String) {
            return CodedOutputStream.computeStringSizeNoTag((String) value);
        }
        // A value that is neither String nor ByteString fails this cast with ClassCastException.
        return CodedOutputStream.computeBytesSizeNoTag((ByteString) value);
    }

    /** Writes a string field's stored value (String or ByteString) with its tag. */
    private static void writeString(CodedOutputStream output, int fieldNumber, Object value) throws IOException {
        if (value instanceof String) {
            output.writeString(fieldNumber, (String) value);
        } else {
            // Takes the same type split as computeStringSizeNoTag, so sizing and writing treat
            // each stored value alike.
            output.writeBytes(fieldNumber, (ByteString) value);
        }
    }

    // ---- end of protobuf helpers ----
}
