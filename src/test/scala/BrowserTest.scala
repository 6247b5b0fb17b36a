import java.time.Duration
import org.junit.Assert._
import org.junit.{AfterClass, BeforeClass, Test}
import org.openqa.selenium.{By, WebElement}
import org.openqa.selenium.chrome.{ChromeDriver, ChromeOptions}
import org.openqa.selenium.support.ui.{ExpectedConditions, WebDriverWait}
import play.api.test.{FakeApplication, TestServer}
import scala.collection.JavaConverters._

// Each screen in Debian's headless chromium, against the app served on a loopback port.
class BrowserTest {
  import BrowserTest._

  private def open(): Unit = {
    driver.get("about:blank")
    driver.get("http://localhost:19001/")
  }

  private def find(css: String) = driver.findElement(By.cssSelector(css))
  private def visible(css: String) = driver.findElements(By.cssSelector(css)).asScala.count(_.isDisplayed)

  @Test def exploreShowsEverySourceWithItsStationsAndMarkers(): Unit = {
    open()
    assertEquals("Pine Point Buoy", find(".explore-pill").getAttribute("value"))
    assertEquals(3, visible("#sources-accordion > .accordion-group"))
    assertEquals(8, visible(".explore-pill"))
    assertEquals(8, visible("#explore-map .leaflet-marker-icon"))
    find("a[href='#about-streams-modal']").click()
    val modal = new WebDriverWait(driver, Duration.ofSeconds(5))
      .until[WebElement](ExpectedConditions.visibilityOfElementLocated(By.id("about-streams-modal")))
    assertEquals("Stream Gauges", modal.findElement(By.tagName("h3")).getText)
  }

  @Test def tickedRegionsNarrowTheGroupsAndNoneTickedShowsAll(): Unit = {
    open()
    find("#region-selection input[value=N]").click()
    assertEquals(3, visible(".explore-pill"))
    find("#region-selection input[value=S]").click()
    assertEquals(6, visible(".explore-pill"))
    find("#region-selection input[value=N]").click()
    find("#region-selection input[value=S]").click()
    assertEquals(8, visible(".explore-pill"))
  }

  @Test def stationPillOpensItsDetailAndGoBackReturns(): Unit = {
    open()
    driver.findElements(By.cssSelector(".explore-pill")).get(3).click()
    assertEquals("Birch Creek Gauge", find("#detail-view-header").getText)
    find("a[href='#depth-profile']").click()
    assertTrue(find("#depth-profile").isDisplayed)
    assertFalse(find("#time-series").isDisplayed)
    find("#detail-go-back").click()
    assertEquals(8, visible(".explore-pill"))
  }

  @Test def advancedSearchShowsMapAccordionAndPermalink(): Unit = {
    open()
    driver.findElement(By.linkText("Advanced Search")).click()
    assertTrue(find("#advanced-map").getAttribute("class").contains("leaflet-container"))
    assertEquals(Seq("Data Sources", "Attributes", "Time Period"),
      driver.findElements(By.cssSelector("#search-accordion .accordion-toggle")).asScala.map(_.getText))
    assertTrue(find("#searchtime").isDisplayed)
    driver.findElement(By.linkText("Data Sources")).click()
    assertTrue(find("#collapseOne").getAttribute("class").split(" ").contains("in"))
    assertEquals("http://localhost:19001/#search", find("#permalink a").getAttribute("href"))
  }
}

object BrowserTest {
  private val server = TestServer(19001, FakeApplication())
  private var driver: ChromeDriver = _

  @BeforeClass def start(): Unit = {
    server.start()
    System.setProperty("webdriver.chrome.driver", "/usr/bin/chromedriver")
    driver = new ChromeDriver(new ChromeOptions().setBinary("/usr/bin/chromium").addArguments("--headless",
      "--no-sandbox", "--disable-gpu", "--disable-background-networking", "--disable-component-update", "--disable-sync"))
    driver.manage.timeouts.implicitlyWait(Duration.ofSeconds(5))
  }

  @AfterClass def stop(): Unit = {
    driver.quit()
    server.stop()
  }
}
