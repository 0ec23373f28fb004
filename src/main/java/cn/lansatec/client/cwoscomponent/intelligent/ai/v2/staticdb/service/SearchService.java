package cn.lansatec.client.cwoscomponent.intelligent.ai.v2.staticdb.service;

import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.staticdb.param.SearchMultipleParam;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.staticdb.result.SearchResult;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 搜索服务
 *
 */
public interface SearchService {

	/**
	 * 一对多搜索
	 * @param searchMultipleParam	一对多搜索参数
	 * @return	LansatecResult<List<SearchResult>>
	 */
	LansatecResult<List<SearchResult>> multiple(SearchMultipleParam searchMultipleParam) throws ServiceException;
}
