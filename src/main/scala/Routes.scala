import play.api.mvc._

// The router that the routes compiler would write from conf/routes; Play loads it by this name.
object Routes extends play.core.Router.Routes {
  private var path = "/"
  def setPrefix(prefix: String) { path = prefix }
  def prefix = path
  def documentation = Nil

  def routes = {
    case request if request.method == "GET" && request.path == "/" => controllers.Application.index
    case request if request.method == "GET" && request.path.startsWith("/assets/") =>
      controllers.Assets.at("/public", request.path.stripPrefix("/assets/"))
    case request if request.method == "GET" && request.path.startsWith("/webjars/") =>
      controllers.Assets.at("/META-INF/resources/webjars", request.path.stripPrefix("/webjars/"))
  }
}
