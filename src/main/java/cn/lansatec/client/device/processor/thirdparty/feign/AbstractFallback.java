/*
 * Gives fallback subclasses a logger named after the concrete class and message lookup through an
 * injected MessageSource in the current thread's locale.
 */
package cn.lansatec.client.device.processor.thirdparty.feign;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.context.i18n.LocaleContextHolder;

public abstract class AbstractFallback {
    /**
	 * 日志
	 */
	protected final Logger logger = LoggerFactory.getLogger(getClass()); 

    @Autowired
    private MessageSource messageSource;

    public String getMessage(String code, String defaultMsg) {
        return messageSource.getMessage(code, null, defaultMsg, LocaleContextHolder.getLocale());
    }

    public String getMessage(String code) {
    	// An empty default means a code with no entry resolves to empty text instead of raising an
    	// exception.
    	return getMessage(code, "");
    }
}
