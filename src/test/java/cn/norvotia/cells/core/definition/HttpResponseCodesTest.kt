/*
 * Tests HttpResponseCodes by deriving each constant's expected code from its own name.
 */
package cn.norvotia.cells.core.definition

import kotlin.test.Test
import kotlin.test.assertEquals

class HttpResponseCodesTest {

  /**
   * 每个状态码的code与其名称中的数字一致，描述按原文读出
   */
  @Test
  fun codeMatchesNameAndDescriptionReadsBack() {
    // STATUS_492 becomes "492" after removePrefix, so toInt gives 492; a suffix that is not a
    // number makes toInt throw NumberFormatException.
    HttpResponseCodes.entries.forEach { assertEquals(it.name.removePrefix("STATUS_").toInt(), it.code) }
    assertEquals("参数校验失败", HttpResponseCodes.STATUS_492.description)
  }
}
