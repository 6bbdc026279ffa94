package app.api.device;

import app.api.ErrorCallback2;
import protoutil.CommonUtils;

import java.io.IOException;

import r.P;
import r.i_2;
import r.j_2;

/**
 * Sends I/O failures to onFailure and every response, including successful ones, to onError with
 * the status and body text.
 */
public class ResponseForwarder implements j_2
{
   @Override
   public void onFailure(i_2 call, IOException e) {
       String errorMessage = CommonUtils.newBuilder("").append(e.getMessage()).toString();
       // With a null callback the outcome is dropped.
       if (callback != null) {
           callback.onFailure(e);
       }
   }

   @Override
   public void onResponse(i_2 call, P response) throws IOException
   {
       protoutil.CommonUtils.logConcatObject("onResponse ", response);
       int code = response.c;
       protoutil.CommonUtils.logConcatInt("response.code()==", code);
       String body = response.g.p();
       protoutil.CommonUtils.discardConcat("body : ", body);


       if (callback != null) {
           callback.onError(code, body);
       }
   }

   public ResponseForwarder(DeviceBindingClient cache, ErrorCallback2 callback)
   {
       this.callback = callback;
   }

   public final ErrorCallback2 callback;
}
