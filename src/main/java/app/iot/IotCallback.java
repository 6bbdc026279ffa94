/*
 * Reports an IoT request's outcome: success, or an error code with a message.
 */
package app.iot;

/**
 * IOT请求结果回调
 */
public interface IotCallback {
	
	void onSuccess();
	
	void onFailure(int error, String msg);
	
	
}
