package page

/**
 * Page settings of a list fragment; layoutId 0 means the default list layout.
 */
class PageConfig {
    class Builder {
        var layoutId: Int = 0
    }
}
