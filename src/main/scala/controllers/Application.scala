package controllers

import play.api.mvc._

object Application extends Controller {

  // The page's texts follow the request's Accept-Language; Play falls back to conf/messages.
  def index = Action { implicit request => Ok(views.html.index()) }
}

// Reverse routes, as the routes compiler would write them for the templates.
object routes {
  object Assets {
    def at(file: String): Call = Call("GET", "/assets/" + file)
  }
}
