import org.junit.Assert._
import org.junit.{After, Before, Test}
import play.api.Play
import play.api.http.{HeaderNames, Status}
import play.api.test._

// play.api.test.Helpers would load Selenium 2's HtmlUnit driver, so its parts are mixed in here.
class ApplicationTest extends RouteInvokers with Writeables with ResultExtractors
    with HeaderNames with Status with DefaultAwaitTimeout {

  @Before def start(): Unit = Play.start(FakeApplication())
  @After def stop(): Unit = Play.stop()

  @Test def dashboardInDefaultTextsForLanguageWithoutMessages(): Unit = {
    val page = route(FakeRequest("GET", "/").withHeaders(ACCEPT_LANGUAGE -> "fr")).get
    assertEquals(OK, status(page))
    val html = contentAsString(page)
    for (text <- Seq("<title>Lakes Data Dashboard</title>", ">Explore the Data<", ">Advanced Search<",
        ">About this Site<", ">Time Period<", "id=\"advanced-map\"", "id=\"detail-view-header\"",
        "<script id=\"sources-nav\" type=\"text/template\">\n<div class=\"accordion-group <%= id %>\">"))
      assertTrue(text, html.contains(text))
  }

  @Test def logoIsServedAsImage(): Unit = {
    val logo = route(FakeRequest("GET", "/assets/images/SeaGrantLogo.png")).get
    assertEquals(OK, status(logo))
    assertEquals(Some("image/png"), contentType(logo))
  }
}
