package bradeRel.operatingEndStr.cache;

import org.apache.http.HttpEntity;

/*
HttpEntity 를 반환하는 인터페이스
 */

public interface EntityProvider {
    HttpEntity getEntity();
}
