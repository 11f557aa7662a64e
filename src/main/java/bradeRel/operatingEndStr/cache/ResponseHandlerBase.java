package bradeRel.operatingEndStr.cache;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.StringUtils;
import bradeRel.primitiveBe.mostRegisterDeb.cache.ExpiringMemoryCache;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

/*
    HttpEntity 를 String 으로 받아 핸들러로 전달하는 기본 클래스
*/
public abstract class ResponseHandlerBase implements Handler.Callback, DownloadListener {
    protected static final int SUCCESS_MESSAGE = 0; // 성공 메세지
    protected static final int FAILURE_MESSAGE = 1; // 오류 메세지
    protected boolean synchronous = false;  // 동기처리

    protected Handler handler;  // 핸들러

    public ResponseHandlerBase() {
        if (Looper.myLooper() != null) {
            handler = new Handler(this); // 핸들러 연결
        }
    }

    @Override
    public boolean getSynchronous() {
        return synchronous;
    }

    // 성공시 메세지 전송 함수
    protected void sendSuccessMessage(int statusCode, Header[] headers, String responseBody) {
        sendToHandler(obtainMessage(SUCCESS_MESSAGE, new Object[]{statusCode, headers, responseBody}));
    }

    // 응답 수신 처리 함수
    void handleResponse(String cache_key, ExpiringMemoryCache cache, HttpResponse response) {
        StatusLine status = response.getStatusLine();

        // 응답을 받은 내용을 String 으로 변환
        String responseBody = null;
        try {
            HttpEntity entity = null;
            HttpEntity temp = response.getEntity();
            if (temp != null) {
                entity = new BufferedHttpEntity(temp);
                responseBody = EntityUtils.toString(entity, ObfuscatedStrings.decrypt(""));
            }
        } catch (IOException e) {
            sendFailureMessage(e, null);
            return;
        }

        // 응답 코드 확인
        if (status.getStatusCode() >= 300) { // 에러 이므로 해당 함수 호출
            sendFailureMessage(new HttpResponseException(status.getStatusCode(), status.getReasonPhrase()), responseBody);
        } else {    // 성공 이므로 캐시에 저장 후 request 성공 함수 호출
            if (cache != null) cache.put(cache_key, responseBody);
            sendSuccessMessage(status.getStatusCode(), response.getAllHeaders(), responseBody);
        }

    }

    // 전송시 실패를 처리하는 함수
    protected void handleFailure(Throwable e, int statusCode, String responseBody) {
        onFailure(e, statusCode, responseBody);
    }

    // 핸들러 메세지를 처리하는 함수
    @Override
    public boolean handleMessage(Message msg) {
        Object[] response;

        switch (msg.what) {
            case SUCCESS_MESSAGE:
                response = (Object[]) msg.obj;
                handleSuccess((Header[]) response[1], (String) response[2]);
                break;
            case FAILURE_MESSAGE:
                response = (Object[]) msg.obj;
                // 원인, 응답 본문, 상태 코드
                handleFailure((Throwable) response[0], StringUtils.parseIntOrZero(response[2].toString()), (String) response[1]);
                break;
        }
        return true;
    }

    // 메세지를 핸들러에게 전송하는 함수
    protected void sendToHandler(Message msg) {
        if (handler != null) {
            handler.sendMessage(msg);
        } else {
            handleMessage(msg);
        }
    }

    // 실패 메세지 전송 함수
    protected void sendFailureMessage(int statusCode, Throwable error) {
        sendFailureMessage(error, error.getMessage(), statusCode);
    }

    // 실패 메세지 전송 함수 (기본 상태 코드 203)
    protected void sendFailureMessage(Throwable e, String responseBody) {
        sendFailureMessage(e, responseBody, 203);
    }

    // 실패 메세지 전송 함수
    protected void sendFailureMessage(Throwable e, String responseBody, int statusCode) {
        sendToHandler(obtainMessage(FAILURE_MESSAGE, new Object[]{e, responseBody, statusCode}));
    }

    // 핸들러의 Message 를 처리한 함수 (텍스트처리)
    protected void handleSuccess(Header[] headers, String responseBody) {
        onSuccess(responseBody);
    }

    @Override
    public void setSynchronous(boolean synchronous) {
        this.synchronous = synchronous;
    }

    // 핸들러의 메시지를 반환 함수
    protected Message obtainMessage(int what, Object obj) {
        Message msg = null;
        if (handler != null) {
            msg = this.handler.obtainMessage(what, obj);
        } else {
            msg = Message.obtain();
            msg.what = what;
            msg.obj = obj;
        }
        return msg;
    }
}
