/*
 * Pairs a message string with an int error code in a mutable holder visible only inside its
 * package. The no-arg constructor leaves Message null and ErrorCode zero.
 */
package im.zego.zim.internal.generated;

final class ZIMGenError {
    String Message;
    int ErrorCode;

    public ZIMGenError() {
    }

    public int getErrorCode() {
        return ErrorCode;
    }

    public String getMessage() {
        return Message;
    }

    public void setErrorCode(int errorCode) {
        this.ErrorCode = errorCode;
    }

    public void setMessage(String message) {
        this.Message = message;
    }

    @Override
    public String toString() {
        // Fields are joined by a comma with no space, so new ZIMGenError("x", 5) prints
        // ZIMGenError{Message=x,ErrorCode=5}, and a null Message prints as null.
        return "ZIMGenError{" +
                "Message=" + Message +
                "," + "ErrorCode=" + ErrorCode +
                "}";
    }

    public ZIMGenError(String message, int errorCode) {
        this.Message = message;
        this.ErrorCode = errorCode;
    }
}
