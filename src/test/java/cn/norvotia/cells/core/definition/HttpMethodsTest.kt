/*
 * Tests that the HttpMethods enum resolves constants by exact name through its generated valueOf.
 */
package cn.norvotia.cells.core.definition

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class HttpMethodsTest {

  /**
   * 按名称找到请求方法，不存在的名称被拒绝
   */
  @Test
  fun methodFoundByNameAndUnknownNameRefused() {
    assertEquals(HttpMethods.PATCH, HttpMethods.valueOf("PATCH"))
    // valueOf throws IllegalArgumentException when no constant has the given name.
    assertFailsWith<IllegalArgumentException> { HttpMethods.valueOf("CONNECT") }
  }
}
